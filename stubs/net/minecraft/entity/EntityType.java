// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public EntityClassification classification;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	private BiFunction<EntityType<T>, World, T> factory;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		private EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { var builder = new Builder<T>(); builder.type.factory = factory; builder.type.classification = classification; return builder; }
		/**
		 * This and the next four ignore their values. Minecraft's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * Returns the prepared type and ignores the id.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
