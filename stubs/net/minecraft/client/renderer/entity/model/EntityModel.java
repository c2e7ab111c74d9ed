// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.client.renderer.entity.model;
public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
	/**
	 * A list each new ModelRenderer joins. Minecraft's EntityModel has no such list.
	 */
	public java.util.List<net.minecraft.client.renderer.model.ModelRenderer> parts = new java.util.ArrayList<>();
	public int field_78090_t, field_78089_u;
	public abstract void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
