// Stand-in for the real net.minecraft.client.renderer.entity.state.CreeperRenderState: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.renderer.entity.state;

public class CreeperRenderState extends LivingEntityRenderState {
}
