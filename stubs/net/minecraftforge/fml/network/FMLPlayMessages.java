// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's spawn packet: the type, place and facing of an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Unlike Forge's packet, it holds no entity id, UUID, velocity, head yaw or extra spawn
		 * data, so only the type, place and facing reach the client.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** On the client: the type builds the entity, which joins the client's world. */
		public static Entity handle(SpawnEntity message) {
			World world = Minecraft.func_71410_x().field_71441_e;
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70012_b(message.posX, message.posY, message.posZ, message.yaw, message.pitch);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
