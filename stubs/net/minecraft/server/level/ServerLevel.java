// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer m_7654_() { return server; }
	// then one random tick for each randomly ticking block
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			BlockState state = m_8055_(tick.pos());
			// Both tick calls get a null random source, unlike Minecraft's level random.
			if (tick.triggerTick() <= gameTime && scheduledTicks.remove(tick) && state.m_60734_() == tick.block()) state.m_60734_().m_213897_(state, this, tick.pos(), null);
		}
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (state.m_60734_().m_6724_(state)) state.m_60734_().m_213898_(state, this, pos, null);
		});
	}
}
