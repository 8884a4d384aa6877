/*
 * Sends one of four fixed lines to a Player through m_5661_. The line is picked by a chain of
 * random draws, and every branch has the same Player and m_5776_ check, so a null or non-player
 * entity gets nothing.
 */
package net.mcreator.extraportalitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WheatlyIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each draw takes a fresh source from m_216327_. A result of 1 stops the chain and sends
		// that branch's line; any other result goes on to the next draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Look down. Who's that, down there, talking? It's me! Down on the floor. Needing you to pick me up."), false);
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Are you still there? Can you pick me up, do you think? If you are there?"), false);
			} else {
				// Only this last draw, from 1 to 2, splits the two remaining lines, so any path
				// sends at most one line.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Can you pick me up please?"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"What are you doing, are you just having a little five minutes to yourself? Fair enough. You've had a rough time. You've got the massive brain damage. And you're having a little rest. But NOW. Get yourself up. And pick me up."),
								false);
				}
			}
		}
	}
}
