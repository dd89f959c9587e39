// Toml4jConfigSerializer stand-in
package me.shedaniel.autoconfig.serializer;
import java.io.File;

public record Toml4jConfigSerializer<T>(me.shedaniel.autoconfig.annotation.Config definition, Class<T> configClass) implements ConfigSerializer<T>
{
	public T deserialize()
	{
		// Uses the working directory, not Fabric's config directory.
		File file = new File("config/" + definition.name() + ".toml");
		try
		{
			file.getParentFile().mkdirs();
			if (!file.exists()) new com.moandjiezana.toml.TomlWriter().write(configClass.getConstructor().newInstance(), file);
			return new com.moandjiezana.toml.Toml().read(file).to(configClass);
		}
		catch (Exception e) { throw new IllegalStateException(e); }
	}
}
