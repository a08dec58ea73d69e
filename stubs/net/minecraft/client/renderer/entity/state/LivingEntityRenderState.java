// Stand-in for the real net.minecraft.client.renderer.entity.state.LivingEntityRenderState: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
