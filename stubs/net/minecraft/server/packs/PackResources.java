package net.minecraft.server.packs;
import java.io.InputStream;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.IoSupplier;
// Stand-in for Minecraft.
public interface PackResources extends AutoCloseable {
  IoSupplier<InputStream> getRootResource(String... path);
  IoSupplier<InputStream> getResource(PackType type, Identifier location);
  void listResources(PackType type, String namespace, String prefix, ResourceOutput output);
  java.util.Set<String> getNamespaces(PackType type);
  void close();
  interface ResourceOutput extends java.util.function.BiConsumer<Identifier, IoSupplier<InputStream>> {}
}
