// Stand-in.
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's record also carries sitting and child flags and puts yaw before pitch.
 */
public record EntityModelData(float headPitch, float netHeadYaw) {}
