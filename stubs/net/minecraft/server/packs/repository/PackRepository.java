package net.minecraft.server.packs.repository;
import java.util.Map;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
// Stand-in for Minecraft: discovery finds no pack, then runs the mixin hook.
public class PackRepository extends com.od105.bossmusic.mixin.PackRepositoryMixin {
  public Map<String, Pack> discoverAvailable() throws ReflectiveOperationException {
    // Starts empty, so only the mixin hook adds packs, whereas the game gathers them from its
    // sources.
    var result = new CallbackInfoReturnable<Map<String, Pack>>("discoverAvailable", true, Map.of());
    var hook = getClass().getSuperclass().getDeclaredMethod("bossmusic$addAudioPack", CallbackInfoReturnable.class);
    hook.setAccessible(true);
    hook.invoke(this, result);
    return result.getReturnValue();
  }
}
