/*
 * Sends one of three fixed lines to the given entity through m_5661_, but only when it is a Player
 * whose m_9236_ returns false from m_5776_; a null or non-player entity gets nothing.
 */
package net.mcreator.extraportalitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PotatOSRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw from 1 to 3 picks the first line on 1; any other result moves to a second draw
		// from 1 to 2, which chooses between the other two lines.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("So. How are you holding up? BECAUSE I'M A POTATO."), true);
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The good news is... well, none so far, to be honest. I'll get back to you on that."), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("For the record: You ARE adopted, and that's TERRIBLE."), true);
			}
		}
	}
}
