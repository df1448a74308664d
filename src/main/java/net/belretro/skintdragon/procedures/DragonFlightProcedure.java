/*
 * Client-side vertical flight for a ridden dragon: on END player tick events it reads the keyboard
 * straight from the window and nudges the dragon's Y motion up, down or towards zero. Each call
 * checks, in order, that a window exists, that the ticking player is the local player and that
 * this player rides a DragonFromArchaeaEntity. Shift descends and marks the dragon grounded with
 * gravity on, space climbs and marks it airborne without gravity, ctrl descends without touching
 * those flags, and no key applies drag. Horizontal motion is read and written back unchanged.
 */
package net.belretro.skintdragon.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import javax.annotation.Nullable;

import net.belretro.skintdragon.entity.DragonFromArchaeaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the Forge event bus for the client distribution only, since it reads the client
 * window and local player.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class DragonFlightProcedure {
	/**
	 * Cap on climb speed and, negated, the floor for ctrl descent.
	 */
	private static final double MAX_SPEED = 1.0;
    /**
     * Change in Y per call; calls come every third tick, so a held key shifts speed by 0.02 per
     * three ticks.
     */
    private static final double ACCELERATION = 0.02;
    /**
     * Factor applied to Y motion when no vertical key is held.
     */
    private static final double DRAG = 0.98;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // START events pass through untouched, so each player tick runs the flight code at most
        // once.
        if (event.phase == TickEvent.Phase.END) {
            // Flight runs on every third END phase of each player only.
            if (event.player.f_19797_ % 3 != 0) return;

            execute(event, event.player);
        }
	}

	/**
	 * Entry without an event for callers outside the tick handler; it goes through the same
	 * checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Key state comes from the client window, so nothing happens without one.
			if (Minecraft.m_91087_().m_91268_() == null) return;
			// Tick events arrive for every player the client knows; only the local player's UUID
			// passes, so another rider cannot steer the dragon from this client.
			if (Minecraft.m_91087_().f_91074_ == null || !player.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())) return;

            Entity vehicle = player.m_20202_();
            // A vehicle of any other class leaves motion alone.
            if (player.m_20159_() && vehicle instanceof DragonFromArchaeaEntity dragon) {

                // Y starts from the dragon's current velocity, so each call adjusts speed rather
                // than setting it.
                Vec3 currentMotion = dragon.m_20184_();
                
                double motionY = currentMotion.f_82480_;
                boolean spacePressed = InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_SPACE);
                boolean ctrlPressed = InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_LEFT_CONTROL);
				boolean wPressed = InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_W);
                boolean aPressed = InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_A);
                boolean sPressed = InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_S);
                boolean dPressed = InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_D);
                boolean shiftPressed = InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_LEFT_SHIFT);
                boolean isMoving = wPressed || aPressed || sPressed || dPressed;
                
                // Checked in order shift, space, ctrl; an earlier key wins when several are held.
                if (shiftPressed) {
                    // Floor is -100 here, far below the -MAX_SPEED floor used by ctrl.
                    motionY = Math.max(motionY - ACCELERATION, -100);
					// Also taken when space is held with shift, e.g. -1.0 drops to -1.02 and the
					// dragon is marked grounded with gravity back on.
					dragon.m_6853_(true);
					dragon.m_20242_(false);
                } else if (spacePressed) {
                    // Capped at MAX_SPEED, e.g. 0.99 + 0.02 gives 1.0.
                    motionY = Math.min(motionY + ACCELERATION, MAX_SPEED);
					dragon.m_6853_(false);
					// Gravity off keeps the climb from being pulled back by base physics; only the
					// shift branch here turns it back on.
					dragon.m_20242_(true);
                } else if (ctrlPressed) {
					// E.g. -0.99 minus 0.02 is -1.01, held at -1.0.
					motionY = Math.max(motionY - ACCELERATION, -MAX_SPEED);
				} else {
                    // With no key, vertical speed decays, e.g. 0.5 becomes 0.49.
                    motionY *= DRAG;
				}

				// Writes only a change above 0.001, keeping horizontal motion as read.
				if (Math.abs(motionY - currentMotion.f_82480_) > 0.001) {
					// With no key held, drag changes Y by 2% of it, so once the absolute Y is at
					// or below 0.05 the change is at most 0.001 and nothing is written.
					dragon.m_20334_(currentMotion.f_82479_, motionY, currentMotion.f_82481_);
				}
			}

			return;
		}
	}
}
