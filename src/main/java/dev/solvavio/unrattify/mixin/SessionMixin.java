package dev.solvavio.unrattify.mixin;

import dev.solvavio.unrattify.client.UnrattifyClient;

import net.minecraft.class_320;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_320.class)
public class SessionMixin {

    /**
     * Runs on every return of method_1674, so each read of the value pays for a stack walk and
     * caller check.
     */
    @Inject(method = "method_1674", at = @At("RETURN"), cancellable = true)
    private void overrideAccess(CallbackInfoReturnable<String> cir) {
        var stack = Thread.currentThread().getStackTrace();
        // Index 3 depends on the exact frame depth; any extra wrapper frame shifts it and checks
        // the wrong class.
        var caller = stack[3]; // 1 for the inject, 2 for the implementation function, 3 for the caller

        // Any class name not starting with "net.minecraft." counts as foreign, so calls from this mod also
        // match.
        if (!caller.getClassName().startsWith("net.minecraft.")) {
            UnrattifyClient.LOGGER.info("UH OH! {} Tried (and failed) to access your private token! It may be trying to steal your account!", caller.getClassName());
            cir.setReturnValue("");
            // Ends the whole process, so the empty return value is never actually seen by the
            // caller.
            System.exit(1);
        }
    }
}
