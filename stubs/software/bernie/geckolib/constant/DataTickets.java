// Stand-in.
package software.bernie.geckolib.constant;

public interface DataTickets {
	/**
	 * A plain string in this stub; GeckoLib's ticket is a typed DataTicket.
	 */
	Object ENTITY_MODEL_DATA = "entity_model_data";
}
