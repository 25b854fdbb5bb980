/*
 * Exercises the mega chest container through its registered type on a server-side world: slot
 * layout and shift-click transfers when bound to a block's handler, what closing does with an
 * unbound handler, binding to a held item's handler by an extra byte, round trips of the two
 * network messages, and the client screen bound to the container type. Chests and bags are built
 * as anonymous tile entities and items that expose an ItemStackHandler only through the item
 * handler capability.
 */
package net.mcreator.extended_items_and_ores_mod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.extended_items_and_ores_mod.ExtendedOresMod;
import net.mcreator.extended_items_and_ores_mod.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

class MegaChestGUIGuiTest {
	@SuppressWarnings("unchecked")
	private static final ContainerType<MegaChestGUIGui.GuiContainerMod> TYPE = (ContainerType<MegaChestGUIGui.GuiContainerMod>) LoadedMod
			.container("megachestgui");

	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final PlayerInventory inventory = player.field_71071_by;
	private final BlockPos pos = new BlockPos(10, 70, -3);
	/**
	 * 231 chest slots plus the player's 36 give 267 container slots: indices 0 to 230 for the
	 * chest and 231 to 266 for the player.
	 */
	private final ItemStackHandler chest = new ItemStackHandler(231);

	private static <T> LazyOptional<T> offer(Capability<T> cap, IItemHandler handler) {
		// Answers only the item handler capability; any other capability gets an empty optional.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
	}

	private void placeChest() {
		// Puts a tile entity at pos whose handler is the shared chest field, so a container opened
		// there binds to it and its changes show in chest.
		world.func_175690_a(pos, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return offer(cap, chest);
			}
		});
	}

	private static Item bagOf(IItemHandler handler) {
		return new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
				return new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						return offer(cap, handler);
					}
				};
			}
		};
	}

	private PacketBuffer at(BlockPos pos) {
		// Writes only the position, as opening from a block does; the bag test appends one byte to
		// pick a hand.
		return new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
	}

	private MegaChestGUIGui.GuiContainerMod open(ServerPlayerEntity player, PacketBuffer extraData) {
		return TYPE.create(1, player.field_71071_by, extraData);
	}

	private static ItemStack ore(int count) {
		return new ItemStack(LoadedMod.item("tinoreblock"), count);
	}

	private static IItemHandler handlerOf(Slot slot) {
		return ((SlotItemHandler) slot).getItemHandler();
	}

	@Test
	void openedChestBindsItsSlotsAndShiftClickMovesStacksBetweenChestAndPlayer() {
		placeChest();
		MegaChestGUIGui.GuiContainerMod container = open(player, at(pos));
		assertEquals(231 + 36, container.field_75151_b.size());
		for (int i = 0; i < 231; i++) {
			Slot slot = container.get().get(i);
			assertSame(chest, handlerOf(slot));
			assertEquals(i, slot.getSlotIndex());
			assertSame(slot, container.field_75151_b.get(slot.field_75222_d));
			assertTrue(slot.field_75222_d < 231);
		}
		for (int i = 231; i < 267; i++)
			assertSame(inventory, container.field_75151_b.get(i).field_75224_c);

		chest.setStackInSlot(5, ore(10));
		// Container slot 258 holds inventory index 0, so the last player slot, 258 + 8 = 266,
		// holds index 8; shift-clicking chest slot 5 moves all 10 ore there and empties the chest
		// slot.
		assertEquals(10, container.func_82846_b(player, 5).func_190916_E());
		assertTrue(chest.getStackInSlot(5).func_190926_b());
		assertEquals(10, inventory.func_70301_a(8).func_190916_E());

		inventory.func_70299_a(9, ore(7));
		// Container slot 231 holds inventory index 9; shift-clicking it moves the 7 ore into chest
		// slot 0, the first empty chest slot.
		container.func_82846_b(player, 231);
		assertEquals(7, chest.getStackInSlot(0).func_190916_E());
		assertTrue(inventory.func_70301_a(9).func_190926_b());

		// With chest slots 0 to 94 full at 64, the next 7 ore go to slot 95, the first with room.
		for (int i = 0; i < 95; i++)
			chest.setStackInSlot(i, ore(64));
		inventory.func_70299_a(9, ore(7));
		container.func_82846_b(player, 231);
		assertEquals(7, chest.getStackInSlot(95).func_190916_E());
	}

	@Test
	void unboundChestGivesItsItemsBackOnCloseOrDropsThemWhileABoundOneKeepsThem() {
		MegaChestGUIGui.GuiContainerMod container = open(player, at(pos));
		// With no tile entity at pos, the container still gets its own handler of 231 slots.
		assertEquals(231, handlerOf(container.field_75151_b.get(0)).getSlots());
		container.field_75151_b.get(0).func_75215_d(ore(5));
		container.field_75151_b.get(230).func_75215_d(ore(3));
		container.func_75134_a(player);
		// On close, the unbound chest's 5 + 3 = 8 ore return to the player, merged into inventory
		// slot 0, and the chest slot is emptied.
		assertEquals(8, inventory.func_70301_a(0).func_190916_E());
		assertTrue(handlerOf(container.field_75151_b.get(0)).getStackInSlot(0).func_190926_b());

		ServerPlayerEntity gone = new ServerPlayerEntity(world);
		// After this call, closing must not return items to gone: the 4 ore are dropped into the
		// world as one item entity.
		gone.func_71123_m();
		container = open(gone, at(pos));
		container.field_75151_b.get(0).func_75215_d(ore(4));
		container.func_75134_a(gone);
		assertTrue(gone.field_71071_by.func_70301_a(0).func_190926_b());
		List<Entity> dropped = world.getEntities();
		assertEquals(1, dropped.size());
		assertEquals(4, ((ItemEntity) dropped.get(0)).func_92059_d().func_190916_E());

		placeChest();
		container = open(player, at(pos));
		container.field_75151_b.get(0).func_75215_d(ore(6));
		container.func_75134_a(player);
		// Bound to the placed chest, the 6 ore stay in its slot 0 and the player's 8 are
		// untouched.
		assertEquals(6, chest.getStackInSlot(0).func_190916_E());
		assertEquals(8, inventory.func_70301_a(0).func_190916_E());
	}

	@Test
	void mergingIntoAPartFilledSlotStopsAtTheMaxStackSize() {
		placeChest();
		MegaChestGUIGui.GuiContainerMod container = open(player, at(pos));
		chest.setStackInSlot(0, ore(50));
		inventory.func_70299_a(0, ore(30));
		// Container slot 258 holds inventory index 0; 50 + 30 = 80 ore fill chest slot 0 to 64,
		// and the remaining 16 go to slot 1.
		container.func_82846_b(player, 258);
		assertEquals(64, chest.getStackInSlot(0).func_190916_E());
		assertEquals(16, chest.getStackInSlot(1).func_190916_E());
		assertTrue(inventory.func_70301_a(0).func_190926_b());
	}

	@Test
	void oneMoreByteBindsTheHeldItemsHandler() {
		ItemStackHandler mainBag = new ItemStackHandler(231);
		ItemStackHandler offBag = new ItemStackHandler(231);
		inventory.func_70299_a(inventory.field_70461_c, new ItemStack(bagOf(mainBag)));
		inventory.field_184439_c.set(0, new ItemStack(bagOf(offBag)));
		// The byte after the position picks the hand: 0 binds mainBag's handler and 1 binds
		// offBag's, each held as a bag item.
		assertSame(mainBag, handlerOf(open(player, at(pos).writeByte(0)).field_75151_b.get(0)));
		assertSame(offBag, handlerOf(open(player, at(pos).writeByte(1)).field_75151_b.get(0)));
	}

	@Test
	void messagesReachTheirHandlersWithTheirFieldsAndTheSender() {
		List<BlockPos> asked = new ArrayList<>();
		World serverWorld = new World(false) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				asked.add(pos);
				return super.func_175667_e(pos);
			}
		};
		// The test expects sendToServer to handle each message with this player as sender, so this
		// player's world is the one whose lookups are recorded.
		Minecraft.func_71410_x().integratedServerPlayer = new ServerPlayerEntity(serverWorld);
		ExtendedOresMod.PACKET_HANDLER.sendToServer(new MegaChestGUIGui.ButtonPressedMessage(2, 10, 70, -3));
		ExtendedOresMod.PACKET_HANDLER.sendToServer(new MegaChestGUIGui.GUISlotChangedMessage(5, 11, 71, -4, 1, 9));
		assertEquals(Arrays.asList(new BlockPos(10, 70, -3), new BlockPos(11, 71, -4)), asked);

		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Both messages are written to one buffer and read back in turn; zero readable bytes at
		// the end shows each decoder reads exactly what its encoder wrote.
		MegaChestGUIGui.ButtonPressedMessage.buffer(new MegaChestGUIGui.ButtonPressedMessage(2, 10, 70, -3), buffer);
		MegaChestGUIGui.ButtonPressedMessage button = new MegaChestGUIGui.ButtonPressedMessage(buffer);
		assertEquals(Arrays.asList(2, 10, 70, -3), Arrays.asList(button.buttonID, button.x, button.y, button.z));
		MegaChestGUIGui.GUISlotChangedMessage.buffer(new MegaChestGUIGui.GUISlotChangedMessage(5, 11, 71, -4, 1, 9), buffer);
		MegaChestGUIGui.GUISlotChangedMessage slot = new MegaChestGUIGui.GUISlotChangedMessage(buffer);
		assertEquals(Arrays.asList(5, 11, 71, -4, 1, 9), Arrays.asList(slot.slotID, slot.x, slot.y, slot.z, slot.changeType, slot.meta));
		assertEquals(0, buffer.readableBytes());
	}

	@Test
	void clientSetupBindsTheScreenThatHoldsEverySlotAndDrawsTheMegaChestTexture() {
		MegaChestGUIGui.GuiContainerMod container = open(player, at(pos));
		Minecraft minecraft = Minecraft.func_71410_x();
		// getScreenFactory yields an optional, and get() fails if client setup bound no screen to
		// TYPE.
		Screen screen = ScreenManager.getScreenFactory(TYPE, minecraft, 1, new StringTextComponent("Mega Chest")).get().create(container,
				inventory, new StringTextComponent("Mega Chest"));
		MegaChestGUIGuiWindow window = (MegaChestGUIGuiWindow) screen;
		assertSame(container, window.func_212873_a_());
		for (Slot slot : container.field_75151_b)
			assertTrue(slot.field_75223_e + 16 <= window.getXSize() && slot.field_75221_f + 16 <= window.getYSize());
		// The screen is set up with 854 by 480 before drawing; the texture bound by drawing must
		// belong to extended_ores and exist as a resource.
		window.func_231158_b_(minecraft, 854, 480);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		ResourceLocation texture = minecraft.func_110434_K().getBoundTexture();
		assertEquals("extended_ores", texture.func_110624_b());
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
	}
}
