/*
 * Checks that the first mixin config named in the mod metadata registers, as its first client
 * mixin, a class whose overrideAccess handler is injected as cancellable.
 */
package dev.solvavio.unrattify;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinConfigTest {

    /**
     * Names resolve from the classpath root because of the leading slash.
     */
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void registeredSessionMixinCancelsForeignReads() throws Exception {
        // Only the first entry of the metadata's mixins array is followed.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
        // A missing overrideAccess(CallbackInfoReturnable) method throws NoSuchMethodException,
        // and a missing Inject annotation yields null, so either case fails the test.
        Inject inject = mixin.getDeclaredMethod("overrideAccess", CallbackInfoReturnable.class).getAnnotation(Inject.class);
        assertTrue(inject.cancellable());
    }
}
