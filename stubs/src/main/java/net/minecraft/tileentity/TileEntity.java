// Stand-in for Minecraft 1.16.5 (with Forge's capabilities): the data a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity implements ICapabilityProvider {
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty; Forge's also offers capabilities attached through events.
		return LazyOptional.empty();
	}
}
