/*
 * Mixin interface that lets other code write the client Camera's detached field directly.
 */
package net.mcreator.additionalnetherite.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin takes the target field name from the method name, minus its "set" prefix.
     */
    @Accessor
    void setDetached(boolean detached);
}
