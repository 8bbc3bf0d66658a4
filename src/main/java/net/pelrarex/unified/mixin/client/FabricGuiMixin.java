/*
 * Hooks the game's Gui so shared client event code runs at the start of each
 * hotbar-and-decorations pass, receiving the Gui itself and its drawing arguments.
 */
package net.pelrarex.unified.mixin.client;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.pelrarex.unified.platform.client.ClientEventsImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public abstract class FabricGuiMixin {

    @Inject(method = "extractHotbarAndDecorations", at = @At("HEAD"))
    private void passRenderHotbar(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker, CallbackInfo ci) {
        // Casting through Object lets the mixin pass itself as a Gui, which it is at runtime.
        ClientEventsImpl.Guis.passRenderHotbar((Gui) (Object) this, graphics, deltaTracker);
    }
}
