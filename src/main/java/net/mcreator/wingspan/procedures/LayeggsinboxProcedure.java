/*
 * For a server player whose open container yields its slots as a Map keyed by slot index, reads
 * the bird item in slot 0 and, only when slots 1 to 6 all count below 1, places one egg in some of
 * them. A Northern Bobwhite gets pink eggs in all six slots, a Ferruginous Hawk gets brown eggs in
 * slots 1 and 2, and a Brant gets pink eggs in slots 1 and 2. Each emptiness test calls a fresh
 * anonymous getAmount helper, and each placement resolves the container again before writing. A
 * placed egg lifts its slot's count to at least 1, so a repeat call lays nothing until the egg
 * slots are emptied.
 */
package net.mcreator.wingspan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wingspan.init.WingspanModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state between calls, so every call reads the container afresh.
 */
public class LayeggsinboxProcedure {
	/**
	 * For anything other than a ServerPlayer, slot 0 reads fall back to ItemStack.f_41583_ and
	 * getAmount returns 0, but each placement block needs a ServerPlayer in its own pattern match,
	 * so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the player's f_36096_ is a Supplier whose get() yields a Map.
		// Otherwise ItemStack.f_41583_ is used. The m_41720_ result is compared by reference with
		// the registered Northern Bobwhite item.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WingspanModItems.NORTHERN_BOBWHITE.get()) {
			//If we have a Northern Bobwhite in the nestbox

			if (new Object() {
				// Each anonymous object repeats the same lookup so it can be written inline in the
				// && chain while capturing entity. It returns the m_41613_ value of slot sltid, or
				// 0 when the entity is not a ServerPlayer, the container is not a Supplier of a
				// Map, or the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						// The int sltid is boxed and used as a Map key, so slot indexes here are
						// keys of the supplied map rather than positions in a list.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Zero is the fallback, so an unreachable container counts as an empty slot
					// for the all-empty test.
					return 0;
				}
			}.getAmount(1) < 1 && new Object() {
				// && short-circuits, so reading stops at the first slot that is not empty.
				// Example: slot 1 at 0 and slot 2 at 3 gives 0 < 1 true, then 3 < 1 false, so
				// slots 3 to 6 are never read and no eggs are placed.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(5) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) < 1) {
				// If egg slots 1-6 of the nestbox are all empty

				//Place Pink Eggs in slots 1-6
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built for each slot, so no two slots share one ItemStack
					// object.
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				// The container is matched again for every slot, so each write is skipped on its
				// own if the player or the map can no longer be reached.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 6 is the last egg slot, and the Bobwhite is the only bird here whose
					// branch fills all six.
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}


		// This check runs whether or not the Bobwhite branch ran. Slot 0 holds one item and the
		// three birds are separate registry entries compared by reference, so at most one of the
		// three bird branches can match in a call.
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WingspanModItems.FERRUGINOUS_HAWK.get()) {
			//If we have a Ferruginous Hawk in the nestbox

			if (new Object() {
				// The hawk uses the same six-slot test as the Bobwhite, so it lays only when slots
				// 3 to 6 are also empty, even though it fills just slots 1 and 2.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(5) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) < 1) {
				// If egg slots 1-6 of the nestbox are all empty

				//Place Brown Eggs in slots 1 and 2
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Brown eggs go only in slots 1 and 2. Example: with all six slots empty, one
					// call leaves counts 1,1,0,0,0,0, and the next call finds slot 1 at 1, fails
					// the test and lays nothing.
					ItemStack _setstack = new ItemStack(WingspanModItems.BROWN_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WingspanModItems.BROWN_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}

		// The Brant is checked last and reads slot 0 with its own pattern variables, in the same
		// way as the two checks above.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WingspanModItems.BRANT.get()) {
			//If we have a Brant in the nestbox

			if (new Object() {
				// Same six-slot emptiness test as the other birds, built from the same anonymous
				// helper.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(5) < 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) < 1) {
				// If egg slots 1-6 of the nestbox are all empty

				//Place Pink Eggs in slots 1 and 2
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The Brant lays the same pink egg as the Bobwhite but in only two slots, so
					// its box ends at counts 1,1,0,0,0,0.
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WingspanModItems.PINK_EGG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}

	}
}
