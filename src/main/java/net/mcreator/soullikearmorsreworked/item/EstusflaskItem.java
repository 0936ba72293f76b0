/*
 * An uncommon food item that stacks to 64, plays the drink animation and always shows an
 * enchantment glint. Its tooltip adds a "+6" health line after the base text. When drinking ends,
 * the base item applies its food value first, and then EstusflaskPlayerFinishesUsingItemProcedure
 * adds the six health points.
 */
package net.mcreator.soullikearmorsreworked.item;

import java.util.List;

import net.mcreator.soullikearmorsreworked.procedures.EstusflaskPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EstusflaskItem extends Item {
	public EstusflaskItem() {
		// The food values (2 nutrition, 0.1 saturation modifier) are what make the item
		// consumable, so using it reaches the finish-using method below.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[hp +6]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and gives back the stack left in hand; healing runs after
		// it, and that stack is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EstusflaskPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
