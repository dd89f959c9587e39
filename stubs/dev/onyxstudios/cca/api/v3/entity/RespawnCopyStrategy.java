// RespawnCopyStrategy stand-in
package dev.onyxstudios.cca.api.v3.entity;
public interface RespawnCopyStrategy<C>
{
	/**
	 * Null here, unlike the library's strategy object.
	 */
	RespawnCopyStrategy<?> NEVER_COPY = null;
}
