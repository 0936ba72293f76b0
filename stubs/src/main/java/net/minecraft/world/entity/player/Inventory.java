// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/**
	 * Empty here, whereas the game counts changes.
	 */
	public void m_6596_() {
	}

	public boolean m_36054_(ItemStack stack) {
		// Merges only untagged stacks here, whereas the game also merges stacks whose tags are
		// equal.
		for (ItemStack slot : f_35974_)
			if (!stack.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (stack.m_41720_() == item)
					count += stack.m_41613_();
		return count;
	}
}
