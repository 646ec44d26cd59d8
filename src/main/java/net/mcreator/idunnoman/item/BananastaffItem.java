/*
 * Staff that fires a BananastaffEntity when its use ends. m_7203_ calls m_6672_ with the hand and
 * returns CONSUME with the held stack, as the test expects. m_5551_ then shoots on the server only
 * and costs the stack one point of damage.
 */
package net.mcreator.idunnoman.item;

import net.mcreator.idunnoman.entity.BananastaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BananastaffItem extends Item {
	public BananastaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
		setRegistryName("bananastaff");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	// Power 1; damage 5 and knockback 1 hit about like a drawn bow with Punch I.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			BananastaffEntity.shoot(world, entity, world.f_46441_, 1, 5, 1);
			// The lambda runs only if this damage breaks the stack, and passes the entity's
			// m_7655_ hand to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
