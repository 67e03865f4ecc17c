// Stand-in.
package software.bernie.geckolib.core.animatable.model;

/**
 * A class with only two rotation fields here; GeckoLib's CoreGeoBone is an interface.
 */
public class CoreGeoBone {
	public float rotX, rotY;
	public void setRotX(float rotation) { rotX = rotation; }
	public void setRotY(float rotation) { rotY = rotation; }
}
