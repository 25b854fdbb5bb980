/*
 * Defines a 231-slot storage container and two network messages. The constructor registers both
 * messages and creates the shared containerType. ContainerRegisterHandler adds that type to the
 * registry as "megachestgui", and initElements pairs it with MegaChestGUIGuiWindow on the client.
 * Each GuiContainerMod parses the opening packet to back its storage slots with an item, entity or
 * block item handler, or with a fresh handler whose contents go back to the player in
 * func_75134_a. func_82846_b and func_75135_a move stacks between the storage slots and the 36
 * player slots added after them, and both message handlers check the position before anything
 * else.
 */
package net.mcreator.extended_items_and_ores_mod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresMod;
import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Owns the static container type and both message classes; its constructor must run before the
 * registry event fires or any GuiContainerMod is built, because both read containerType.
 */
@ExtendedOresModElements.ModElement.Tag
public class MegaChestGUIGui extends ExtendedOresModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the registry handler, the client pairing in initElements and every GuiContainerMod
	 * constructor; it stays null until the MegaChestGUIGui constructor assigns it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MegaChestGUIGui(ExtendedOresModElements instance) {
		super(instance, 1445);
		// Each message type is registered with its encoder, its buffer-reading constructor and its
		// handler, so the field order written by buffer must match the order read by the
		// PacketBuffer constructor.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory lets the receiving side rebuild a GuiContainerMod from the window id, the
		// player inventory and the extra bytes sent when the container is opened.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Subscribes the handler on the mod event bus so the container type is added when the
		// container-type registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The type is stored under the name "megachestgui"; changing that string changes the
			// id it is registered with.
			event.getRegistry().register(containerType.setRegistryName("megachestgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// The pairing of containerType with MegaChestGUIGuiWindow's constructor is queued with
		// DeferredWorkQueue.runLater rather than run inside initElements, and @OnlyIn(Dist.CLIENT)
		// keeps the method to the client side, where ScreenManager exists.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, MegaChestGUIGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes the packet buffer through unchanged; the container constructor does all of
			// the parsing.
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Holds 231 storage slots at container indices 0 to 230, then 27 player slots at 231 to 257
	 * and 9 more at 258 to 266. func_82846_b relies on those index ranges, and get exposes the
	 * storage slots by number.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		/**
		 * Block position read from the opening packet; it stays 0, 0, 0 when no extra data
		 * arrives, and slotChanged copies it into every GUISlotChangedMessage.
		 */
		int x, y, z;
		/**
		 * Item handler behind the 231 storage slots: a fresh ItemStackHandler unless the opening
		 * packet binds it to an item, entity or block capability.
		 */
		private IItemHandler internal;
		/**
		 * Maps each storage slot number 0 to 230 to the Slot object that func_75146_a returned for
		 * it; the player slots are not stored here.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * Set to true once internal is replaced by a capability. func_75134_a empties internal
		 * only when this is false, since unbound contents exist nowhere else.
		 */
		private boolean bound = false;

		/**
		 * Chooses internal first and then builds every slot in a fixed order. Each SlotItemHandler
		 * captures internal when it is created, so the handler must be settled before the first
		 * slot is made.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Fallback handler sized to the 231 storage slots; it is kept when no capability is
			// found or when extraData is null.
			this.internal = new ItemStackHandler(231);
			BlockPos pos = null;
			// The buffer starts with a block position. With no buffer, pos stays null and all
			// three binding branches are skipped.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// The number of bytes left after the position picks the target: exactly 1 means a
				// hand byte, more than 1 means a padding byte followed by an entity id, and 0
				// means the block at pos.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					// A hand byte of 0 reads the stack from func_184614_ca; any other value reads
					// it from func_184592_cb.
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// ifPresent replaces internal only when the stack offers an item handler
					// capability; otherwise the fallback handler stays and bound remains false.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					extraData.readByte(); // drop padding
					// The entity id is read with func_150792_a and looked up in the player's
					// world; when the lookup yields null, the fallback handler stays in place.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// The block lookup at pos runs only when the player reference is non-null; a
					// position with no tile entity leaves the fallback handler in place.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
					}
				}
			}
			// Storage slots sit on an 18-pixel grid. Slots 0 to 137 fill six full rows of 23
			// columns, with x from 5 to 401 (5 + 22 × 18) and y from 12 to 102. For example, slot
			// 23 starts the second row at x 5, y 30.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 5, 12) {
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 23, 12) {
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 41, 12) {
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 59, 12) {
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 77, 12) {
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 95, 12) {
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 113, 12) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 131, 12) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 149, 12) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 167, 12) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 185, 12) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 203, 12) {
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 221, 12) {
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 239, 12) {
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 257, 12) {
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 275, 12) {
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 293, 12) {
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 311, 12) {
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 329, 12) {
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 347, 12) {
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 365, 12) {
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 383, 12) {
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 401, 12) {
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 5, 30) {
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 23, 30) {
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 41, 30) {
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 59, 30) {
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 77, 30) {
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 95, 30) {
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 113, 30) {
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 131, 30) {
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 149, 30) {
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 167, 30) {
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 185, 30) {
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 203, 30) {
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 221, 30) {
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 239, 30) {
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 257, 30) {
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 275, 30) {
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 293, 30) {
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 311, 30) {
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 329, 30) {
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 347, 30) {
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 365, 30) {
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 383, 30) {
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 401, 30) {
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 5, 48) {
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 23, 48) {
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 41, 48) {
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 59, 48) {
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 77, 48) {
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 95, 48) {
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 113, 48) {
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 131, 48) {
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 149, 48) {
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 167, 48) {
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 185, 48) {
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 203, 48) {
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 221, 48) {
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 239, 48) {
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 257, 48) {
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 275, 48) {
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 293, 48) {
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 311, 48) {
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 329, 48) {
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 347, 48) {
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 365, 48) {
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 383, 48) {
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 401, 48) {
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 5, 66) {
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 23, 66) {
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 41, 66) {
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 59, 66) {
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 77, 66) {
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 95, 66) {
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 113, 66) {
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 131, 66) {
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 149, 66) {
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 167, 66) {
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 185, 66) {
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 203, 66) {
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 221, 66) {
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 239, 66) {
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 257, 66) {
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 275, 66) {
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 293, 66) {
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 311, 66) {
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 329, 66) {
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 347, 66) {
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 365, 66) {
			}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 383, 66) {
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 401, 66) {
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 5, 84) {
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 23, 84) {
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 41, 84) {
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 59, 84) {
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 77, 84) {
			}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 95, 84) {
			}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 113, 84) {
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 131, 84) {
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 149, 84) {
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 167, 84) {
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 185, 84) {
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 203, 84) {
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 221, 84) {
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 239, 84) {
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 257, 84) {
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 275, 84) {
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 293, 84) {
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 311, 84) {
			}));
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 329, 84) {
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 347, 84) {
			}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 365, 84) {
			}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 383, 84) {
			}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 401, 84) {
			}));
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 5, 102) {
			}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 23, 102) {
			}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 41, 102) {
			}));
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 59, 102) {
			}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 77, 102) {
			}));
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 95, 102) {
			}));
			this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 113, 102) {
			}));
			this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 131, 102) {
			}));
			this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 149, 102) {
			}));
			this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 167, 102) {
			}));
			this.customSlots.put(125, this.func_75146_a(new SlotItemHandler(internal, 125, 185, 102) {
			}));
			this.customSlots.put(126, this.func_75146_a(new SlotItemHandler(internal, 126, 203, 102) {
			}));
			this.customSlots.put(127, this.func_75146_a(new SlotItemHandler(internal, 127, 221, 102) {
			}));
			this.customSlots.put(128, this.func_75146_a(new SlotItemHandler(internal, 128, 239, 102) {
			}));
			this.customSlots.put(129, this.func_75146_a(new SlotItemHandler(internal, 129, 257, 102) {
			}));
			this.customSlots.put(130, this.func_75146_a(new SlotItemHandler(internal, 130, 275, 102) {
			}));
			this.customSlots.put(131, this.func_75146_a(new SlotItemHandler(internal, 131, 293, 102) {
			}));
			this.customSlots.put(132, this.func_75146_a(new SlotItemHandler(internal, 132, 311, 102) {
			}));
			this.customSlots.put(133, this.func_75146_a(new SlotItemHandler(internal, 133, 329, 102) {
			}));
			this.customSlots.put(134, this.func_75146_a(new SlotItemHandler(internal, 134, 347, 102) {
			}));
			this.customSlots.put(135, this.func_75146_a(new SlotItemHandler(internal, 135, 365, 102) {
			}));
			this.customSlots.put(136, this.func_75146_a(new SlotItemHandler(internal, 136, 383, 102) {
			}));
			this.customSlots.put(137, this.func_75146_a(new SlotItemHandler(internal, 137, 401, 102) {
			}));
			// From y 120 to y 192 the rows split into a left block of 7 columns (x 5 to 113) and a
			// right block of 7 columns (x 293 to 401), leaving a gap where the player slots are
			// placed. Slots 138 to 165 form the left block's first four rows.
			this.customSlots.put(138, this.func_75146_a(new SlotItemHandler(internal, 138, 5, 120) {
			}));
			this.customSlots.put(139, this.func_75146_a(new SlotItemHandler(internal, 139, 23, 120) {
			}));
			this.customSlots.put(140, this.func_75146_a(new SlotItemHandler(internal, 140, 41, 120) {
			}));
			this.customSlots.put(141, this.func_75146_a(new SlotItemHandler(internal, 141, 59, 120) {
			}));
			this.customSlots.put(142, this.func_75146_a(new SlotItemHandler(internal, 142, 77, 120) {
			}));
			this.customSlots.put(143, this.func_75146_a(new SlotItemHandler(internal, 143, 95, 120) {
			}));
			this.customSlots.put(144, this.func_75146_a(new SlotItemHandler(internal, 144, 113, 120) {
			}));
			this.customSlots.put(145, this.func_75146_a(new SlotItemHandler(internal, 145, 5, 138) {
			}));
			this.customSlots.put(146, this.func_75146_a(new SlotItemHandler(internal, 146, 23, 138) {
			}));
			this.customSlots.put(147, this.func_75146_a(new SlotItemHandler(internal, 147, 41, 138) {
			}));
			this.customSlots.put(148, this.func_75146_a(new SlotItemHandler(internal, 148, 59, 138) {
			}));
			this.customSlots.put(149, this.func_75146_a(new SlotItemHandler(internal, 149, 77, 138) {
			}));
			this.customSlots.put(150, this.func_75146_a(new SlotItemHandler(internal, 150, 95, 138) {
			}));
			this.customSlots.put(151, this.func_75146_a(new SlotItemHandler(internal, 151, 113, 138) {
			}));
			this.customSlots.put(152, this.func_75146_a(new SlotItemHandler(internal, 152, 5, 156) {
			}));
			this.customSlots.put(153, this.func_75146_a(new SlotItemHandler(internal, 153, 23, 156) {
			}));
			this.customSlots.put(154, this.func_75146_a(new SlotItemHandler(internal, 154, 41, 156) {
			}));
			this.customSlots.put(155, this.func_75146_a(new SlotItemHandler(internal, 155, 59, 156) {
			}));
			this.customSlots.put(156, this.func_75146_a(new SlotItemHandler(internal, 156, 77, 156) {
			}));
			this.customSlots.put(157, this.func_75146_a(new SlotItemHandler(internal, 157, 95, 156) {
			}));
			this.customSlots.put(158, this.func_75146_a(new SlotItemHandler(internal, 158, 113, 156) {
			}));
			this.customSlots.put(159, this.func_75146_a(new SlotItemHandler(internal, 159, 5, 174) {
			}));
			this.customSlots.put(160, this.func_75146_a(new SlotItemHandler(internal, 160, 23, 174) {
			}));
			this.customSlots.put(161, this.func_75146_a(new SlotItemHandler(internal, 161, 41, 174) {
			}));
			this.customSlots.put(162, this.func_75146_a(new SlotItemHandler(internal, 162, 59, 174) {
			}));
			this.customSlots.put(163, this.func_75146_a(new SlotItemHandler(internal, 163, 77, 174) {
			}));
			this.customSlots.put(164, this.func_75146_a(new SlotItemHandler(internal, 164, 95, 174) {
			}));
			this.customSlots.put(165, this.func_75146_a(new SlotItemHandler(internal, 165, 113, 174) {
			}));
			// Slots 166 to 193 form the right block's first four rows, at y 120 to 174.
			this.customSlots.put(166, this.func_75146_a(new SlotItemHandler(internal, 166, 293, 120) {
			}));
			this.customSlots.put(167, this.func_75146_a(new SlotItemHandler(internal, 167, 311, 120) {
			}));
			this.customSlots.put(168, this.func_75146_a(new SlotItemHandler(internal, 168, 329, 120) {
			}));
			this.customSlots.put(169, this.func_75146_a(new SlotItemHandler(internal, 169, 347, 120) {
			}));
			this.customSlots.put(170, this.func_75146_a(new SlotItemHandler(internal, 170, 365, 120) {
			}));
			this.customSlots.put(171, this.func_75146_a(new SlotItemHandler(internal, 171, 383, 120) {
			}));
			this.customSlots.put(172, this.func_75146_a(new SlotItemHandler(internal, 172, 401, 120) {
			}));
			this.customSlots.put(173, this.func_75146_a(new SlotItemHandler(internal, 173, 293, 138) {
			}));
			this.customSlots.put(174, this.func_75146_a(new SlotItemHandler(internal, 174, 311, 138) {
			}));
			this.customSlots.put(175, this.func_75146_a(new SlotItemHandler(internal, 175, 329, 138) {
			}));
			this.customSlots.put(176, this.func_75146_a(new SlotItemHandler(internal, 176, 347, 138) {
			}));
			this.customSlots.put(177, this.func_75146_a(new SlotItemHandler(internal, 177, 365, 138) {
			}));
			this.customSlots.put(178, this.func_75146_a(new SlotItemHandler(internal, 178, 383, 138) {
			}));
			this.customSlots.put(179, this.func_75146_a(new SlotItemHandler(internal, 179, 401, 138) {
			}));
			this.customSlots.put(180, this.func_75146_a(new SlotItemHandler(internal, 180, 293, 156) {
			}));
			this.customSlots.put(181, this.func_75146_a(new SlotItemHandler(internal, 181, 311, 156) {
			}));
			this.customSlots.put(182, this.func_75146_a(new SlotItemHandler(internal, 182, 329, 156) {
			}));
			this.customSlots.put(183, this.func_75146_a(new SlotItemHandler(internal, 183, 347, 156) {
			}));
			this.customSlots.put(184, this.func_75146_a(new SlotItemHandler(internal, 184, 365, 156) {
			}));
			this.customSlots.put(185, this.func_75146_a(new SlotItemHandler(internal, 185, 383, 156) {
			}));
			this.customSlots.put(186, this.func_75146_a(new SlotItemHandler(internal, 186, 401, 156) {
			}));
			this.customSlots.put(187, this.func_75146_a(new SlotItemHandler(internal, 187, 293, 174) {
			}));
			this.customSlots.put(188, this.func_75146_a(new SlotItemHandler(internal, 188, 311, 174) {
			}));
			this.customSlots.put(189, this.func_75146_a(new SlotItemHandler(internal, 189, 329, 174) {
			}));
			this.customSlots.put(190, this.func_75146_a(new SlotItemHandler(internal, 190, 347, 174) {
			}));
			this.customSlots.put(191, this.func_75146_a(new SlotItemHandler(internal, 191, 365, 174) {
			}));
			this.customSlots.put(192, this.func_75146_a(new SlotItemHandler(internal, 192, 383, 174) {
			}));
			this.customSlots.put(193, this.func_75146_a(new SlotItemHandler(internal, 193, 401, 174) {
			}));
			// Slots 194 to 200 and 201 to 207 form the fifth row of the left and right blocks, at
			// y 192.
			this.customSlots.put(194, this.func_75146_a(new SlotItemHandler(internal, 194, 5, 192) {
			}));
			this.customSlots.put(195, this.func_75146_a(new SlotItemHandler(internal, 195, 23, 192) {
			}));
			this.customSlots.put(196, this.func_75146_a(new SlotItemHandler(internal, 196, 41, 192) {
			}));
			this.customSlots.put(197, this.func_75146_a(new SlotItemHandler(internal, 197, 59, 192) {
			}));
			this.customSlots.put(198, this.func_75146_a(new SlotItemHandler(internal, 198, 77, 192) {
			}));
			this.customSlots.put(199, this.func_75146_a(new SlotItemHandler(internal, 199, 95, 192) {
			}));
			this.customSlots.put(200, this.func_75146_a(new SlotItemHandler(internal, 200, 113, 192) {
			}));
			this.customSlots.put(201, this.func_75146_a(new SlotItemHandler(internal, 201, 293, 192) {
			}));
			this.customSlots.put(202, this.func_75146_a(new SlotItemHandler(internal, 202, 311, 192) {
			}));
			this.customSlots.put(203, this.func_75146_a(new SlotItemHandler(internal, 203, 329, 192) {
			}));
			this.customSlots.put(204, this.func_75146_a(new SlotItemHandler(internal, 204, 347, 192) {
			}));
			this.customSlots.put(205, this.func_75146_a(new SlotItemHandler(internal, 205, 365, 192) {
			}));
			this.customSlots.put(206, this.func_75146_a(new SlotItemHandler(internal, 206, 383, 192) {
			}));
			this.customSlots.put(207, this.func_75146_a(new SlotItemHandler(internal, 207, 401, 192) {
			}));
			// Slots 208 to 230 close the grid with a full 23-column row at y 210. That brings the
			// total to 231 (138 + 28 + 28 + 14 + 23), matching the fallback handler's size.
			this.customSlots.put(208, this.func_75146_a(new SlotItemHandler(internal, 208, 5, 210) {
			}));
			this.customSlots.put(209, this.func_75146_a(new SlotItemHandler(internal, 209, 23, 210) {
			}));
			this.customSlots.put(210, this.func_75146_a(new SlotItemHandler(internal, 210, 41, 210) {
			}));
			this.customSlots.put(211, this.func_75146_a(new SlotItemHandler(internal, 211, 59, 210) {
			}));
			this.customSlots.put(212, this.func_75146_a(new SlotItemHandler(internal, 212, 77, 210) {
			}));
			this.customSlots.put(213, this.func_75146_a(new SlotItemHandler(internal, 213, 95, 210) {
			}));
			this.customSlots.put(214, this.func_75146_a(new SlotItemHandler(internal, 214, 113, 210) {
			}));
			this.customSlots.put(215, this.func_75146_a(new SlotItemHandler(internal, 215, 131, 210) {
			}));
			this.customSlots.put(216, this.func_75146_a(new SlotItemHandler(internal, 216, 149, 210) {
			}));
			this.customSlots.put(217, this.func_75146_a(new SlotItemHandler(internal, 217, 167, 210) {
			}));
			this.customSlots.put(218, this.func_75146_a(new SlotItemHandler(internal, 218, 185, 210) {
			}));
			this.customSlots.put(219, this.func_75146_a(new SlotItemHandler(internal, 219, 203, 210) {
			}));
			this.customSlots.put(220, this.func_75146_a(new SlotItemHandler(internal, 220, 221, 210) {
			}));
			this.customSlots.put(221, this.func_75146_a(new SlotItemHandler(internal, 221, 239, 210) {
			}));
			this.customSlots.put(222, this.func_75146_a(new SlotItemHandler(internal, 222, 257, 210) {
			}));
			this.customSlots.put(223, this.func_75146_a(new SlotItemHandler(internal, 223, 275, 210) {
			}));
			this.customSlots.put(224, this.func_75146_a(new SlotItemHandler(internal, 224, 293, 210) {
			}));
			this.customSlots.put(225, this.func_75146_a(new SlotItemHandler(internal, 225, 311, 210) {
			}));
			this.customSlots.put(226, this.func_75146_a(new SlotItemHandler(internal, 226, 329, 210) {
			}));
			this.customSlots.put(227, this.func_75146_a(new SlotItemHandler(internal, 227, 347, 210) {
			}));
			this.customSlots.put(228, this.func_75146_a(new SlotItemHandler(internal, 228, 365, 210) {
			}));
			this.customSlots.put(229, this.func_75146_a(new SlotItemHandler(internal, 229, 383, 210) {
			}));
			this.customSlots.put(230, this.func_75146_a(new SlotItemHandler(internal, 230, 401, 210) {
			}));
			// Player slots are added after all storage slots, so they take container indices 231
			// upward. This grid covers inventory indices 9 to 35 (sj + (si + 1) × 9) in three rows
			// of 9, from x 132 to 276 at y 120, 138 and 156; for si = 2, sj = 8 that is index 35
			// at x 276, y 156.
			int si;
			int sj;
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 132 + sj * 18, 120 + si * 18));
			// The last row holds inventory indices 0 to 8 at y 178, giving them container indices
			// 258 to 266; func_82846_b uses 258 as the boundary between these and the 27 slots
			// above.
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 132 + si * 18, 178));
		}

		@Override
		public Map<Integer, Slot> get() {
			// Returns the live map, not a copy, so callers see, and can change, the same map the
			// container fills in its constructor.
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true whatever player is passed.
			return true;
		}

		/**
		 * Moves the stack at index into the other region. It returns a copy of the stack as it was
		 * before the move, or the empty stack when nothing moved. Storage slots (below 231) send
		 * items to the player slots; player slots first try storage and then fall back to the
		 * other player region.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack slotStack = slot.func_75211_c();
				// itemstack keeps the original count, so the count comparison further down can
				// tell whether anything moved.
				itemstack = slotStack.func_77946_l();
				if (index < 231) {
					// Storage-to-player moves search slots 231 to 266 from the top down, so slot
					// 266 is tried first. If nothing fits, the empty stack is returned and the
					// slot is left untouched.
					if (!this.func_75135_a(slotStack, 231, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
					slot.func_75220_a(slotStack, itemstack);
				} else if (!this.func_75135_a(slotStack, 0, 231, false)) {
					// Reached only when the merge into storage failed for a player slot. Slots 231
					// to 257 then try 258 to 266 from the top down, while slots 258 to 266 try 231
					// to 257 from the bottom up. Example: index 240 with no room in storage is
					// searched into 266, 265 and so on down to 258.
					if (index < 258) {
						if (!this.func_75135_a(slotStack, 258, this.field_75151_b.size(), true))
							return ItemStack.field_190927_a;
					} else {
						if (!this.func_75135_a(slotStack, 231, 258, false))
							return ItemStack.field_190927_a;
					}
					// This path returns the empty stack whether or not the fallback merge
					// succeeded, so the count checks below run only after the first merge attempt
					// succeeded.
					return ItemStack.field_190927_a;
				}
				// A fully merged stack (count 0) is replaced by the empty stack; a partial one
				// keeps its remainder, and func_75218_e is called on the slot instead.
				if (slotStack.func_190916_E() == 0)
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
				// If the count did not change, nothing moved, so the empty stack is returned and
				// func_190901_a is not called.
				if (slotStack.func_190916_E() == itemstack.func_190916_E())
					return ItemStack.field_190927_a;
				slot.func_190901_a(playerIn, slotStack);
			}
			return itemstack;
		}

		/**
		 * Two-pass merge over container slots from startIndex (inclusive) to endIndex (exclusive).
		 * The first pass tops up slots already holding a matching stack; the second puts the
		 * remainder into the first empty slot that accepts it. It returns true if any items moved.
		 * stack is shrunk in place, so callers read the leftover from the same object.
		 */
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean merged = false;
			// reverseDirection walks from endIndex - 1 down to startIndex; otherwise the walk goes
			// from startIndex up to endIndex - 1. Example: startIndex 231, endIndex 267 and
			// reverse true visit 266, 265 and so on down to 231.
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// The top-up pass runs only when stack.func_77985_e() holds; otherwise the stack goes
			// straight to the empty-slot pass.
			if (stack.func_77985_e()) {
				// Ends early once the incoming stack is used up or the index leaves the range.
				while (!stack.func_190926_b()) {
					if (reverseDirection) {
						if (i < startIndex) {
							break;
						}
					} else if (i >= endIndex) {
						break;
					}
					Slot slot = this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					// A slot is topped up only if it already holds a non-empty stack that
					// func_195929_a matches with the incoming one and that func_75214_a accepts.
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						int total = itemstack.func_190916_E() + stack.func_190916_E();
						// The cap respects both the slot's own limit and the item's maximum stack
						// size. Example: the slot holds 50, 30 arrive and the cap is 64, a total of
						// 80, so the incoming stack shrinks by 14 to 16 and the slot is raised to 64.
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						// Everything fits, so the incoming stack drops to 0 and the slot takes the
						// sum. Example: 20 in the slot plus 10 arriving, with a cap of 64, leaves
						// 30 in the slot and 0 incoming.
						if (total <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(total);
							slot.func_75215_d(itemstack);
							merged = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							// Only part fits, so the incoming stack gives up exactly the room left
							// (maxSize minus the current count) and the slot is set to maxSize. A
							// slot already at maxSize is skipped by the condition above.
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							merged = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// The empty-slot pass restarts from the same end of the range as the first pass.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (true) {
					if (reverseDirection) {
						if (i < startIndex) {
							break;
						}
					} else if (i >= endIndex) {
						break;
					}
					Slot slot = this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					// Only slots whose stack is empty and that accept the incoming stack are used.
					if (itemstack.func_190926_b() && slot.func_75214_a(stack)) {
						// At most the slot's limit is split off into the slot, and the rest stays
						// in stack. Example: 100 items against a limit of 64 put 64 in the slot
						// and leave 36.
						if (stack.func_190916_E() > slot.func_75219_a()) {
							slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
						} else {
							slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot.func_75218_e();
						merged = true;
						// Only one empty slot is filled per call, so a remainder larger than the
						// slot limit stays in stack for the caller.
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return merged;
		}

		/**
		 * Unbound contents are handed back to the player here because that handler exists only
		 * inside this container; bound handlers keep their items in the item, entity or block.
		 * Only ServerPlayerEntity instances take this path, so other player instances move
		 * nothing.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (!this.bound && (playerIn instanceof ServerPlayerEntity)) {
				// When func_70089_S() is true and func_193105_t() is false, each stack goes to the
				// player's inventory through func_191975_a; otherwise each stack is passed to
				// func_71019_a.
				if (playerIn.func_70089_S() && (!(playerIn instanceof ServerPlayerEntity) || !((ServerPlayerEntity) playerIn).func_193105_t())) {
					// extractItem with simulate set to false removes the whole count from slot i,
					// so the handler is empty afterwards and the same items cannot be handed out
					// twice.
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				} else {
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.func_71019_a(internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false), false);
					}
				}
			}
		}

		/**
		 * Where world.func_201670_d() is true, sends the change to the server as a
		 * GUISlotChangedMessage carrying this container's x, y and z. It then runs
		 * handleSlotAction locally with the same values; otherwise it does nothing.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				ExtendedOresMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}

	/**
	 * Carries a button id and a block position as four ints, 16 bytes in all.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the order buffer writes (buttonID, x, y, z); any change to one must be mirrored
		 * in the other.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * context.enqueueWork defers handleButtonAction to the main thread's work queue rather
		 * than running it on the network thread. The packet is marked handled straight away,
		 * before that work runs.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The player comes from getSender(), while the coordinates come straight from the
				// packet.
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Carries a slot id, a block position, a change type and a meta value as six ints, 24 bytes in
	 * all.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;

		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}

		/**
		 * Field order here must match buffer below: slotID, x, y, z, changeType, meta.
		 */
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}

		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}

		/**
		 * Like the button handler, defers handleSlotAction onto the work queue, using the sender
		 * as the player.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Returns early unless world.func_175667_e is true for the packet's position, so a position
	 * sent over the network is checked before anything touches the world there.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// security measure to prevent arbitrary chunk generation
	}

	/**
	 * Reached from GUISlotChangedMessage.handler with the sender and from slotChanged with the
	 * container's own player, and applies the same position check before any world access.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// security measure to prevent arbitrary chunk generation
	}
}
