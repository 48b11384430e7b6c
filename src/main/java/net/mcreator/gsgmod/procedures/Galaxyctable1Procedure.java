/*
 * Crafts a GOLD_LONG_SWORD from a fixed pattern in the inventory of the block at the given
 * coordinates, using slots 0 to 15 as input and slot 16 as output. execute first tests every input
 * slot and the output slot through itemFromBlockInventory. It then removes one item from each
 * input slot and writes the result to slot 16. Reads go through a plain IItemHandler, while writes
 * need an IItemHandlerModifiable that is looked up again for every step. Nothing is kept between
 * calls, so each call crafts at most one item.
 */
package net.mcreator.gsgmod.procedures;

import net.mcreator.gsgmod.init.GsgModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Galaxyctable1Procedure {
	/**
	 * Does nothing unless the whole pattern matches. Repeated calls are harmless, because a filled
	 * output slot fails the check and blocks the next craft.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0–3, 6, 10 and 14 need gold ingots, and slots 5, 8 and 13 need sticks. Slots 4, 7,
		// 9, 11, 12 and 15 must be empty, since an empty stack reports the air item. The closing
		// clause is true only when slot 16 holds air, whatever its count, so the output slot must
		// be empty and the leading test of a count below 64 adds no further limit. With no block
		// inventory, every read is ItemStack.EMPTY, the gold tests fail and nothing changes.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Items.GOLD_INGOT
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Items.GOLD_INGOT
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)).copy().getItem() == Items.GOLD_INGOT
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Items.GOLD_INGOT
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5)).copy().getItem() == Items.STICK
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6)).copy().getItem() == Items.GOLD_INGOT
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7)).copy().getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8)).copy().getItem() == Items.STICK
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9)).copy().getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10)).copy().getItem() == Items.GOLD_INGOT
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11)).copy().getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12)).copy().getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13)).copy().getItem() == Items.STICK
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14)).copy().getItem() == Items.GOLD_INGOT
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15)).copy().getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).copy().getItem() == Blocks.AIR.asItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).copy().getItem() == Blocks.AIR.asItem()))) {
			// Each input slot gets its own block that looks the capability up again. If the
			// handler is not modifiable, the step is skipped silently, so the pattern check can
			// pass while no item is removed.
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 0;
					// A copy is shrunk and then written back with setStackInSlot, so the change
					// goes through the handler's setter instead of altering the stack the handler
					// returned.
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 1;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 2;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 3;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					// Slot 4 is one of the slots the pattern requires to be empty, so this step
					// works on an empty stack; the same holds for slots 7, 9, 11, 12 and 15.
					int _slotid = 4;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 5;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 6;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 7;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 8;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 9;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 10;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 11;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 12;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 13;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 14;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					int _slotid = 15;
					ItemStack _stk = itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					itemHandlerModifiable.setStackInSlot(_slotid, _stk);
				}
			}
			// Runs only after the sixteen input steps. None of them touches slot 16, so reading it
			// again here still gives the count the check saw.
			if (world instanceof ILevelExtension extension) {
				if (extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					// A fresh stack is built and replaces whatever slot 16 held; the check has
					// already ensured that slot was empty.
					ItemStack _setstack = new ItemStack(GsgModModItems.GOLD_LONG_SWORD.get()).copy();
					// The new count is the current output count plus one. Because the check
					// demands an empty output slot, the read gives 0, and the slot receives 0 + 1
					// = 1 sword.
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() + 1);
					itemHandlerModifiable.setStackInSlot(16, _setstack);
				}
			}
		}
	}

	/**
	 * Returns the stack in slot index of the block inventory at pos. When the world is not an
	 * ILevelExtension or no item handler is found there, it returns ItemStack.EMPTY instead, so
	 * callers never get null and can compare items directly.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension extension) {
			// The capability result is cast straight to IItemHandler; a null result passes through
			// the cast and is caught by the null test that follows.
			IItemHandler _iht = (IItemHandler) extension.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_iht != null)
				return _iht.getStackInSlot(index);
		}
		return ItemStack.EMPTY;
	}
}
