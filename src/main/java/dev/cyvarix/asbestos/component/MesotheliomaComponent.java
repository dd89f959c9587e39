package dev.cyvarix.asbestos.component;

import dev.onyxstudios.cca.api.v3.component.ComponentV3;

/** An entity's asbestos exposure, which mesothelioma grows with. */
public interface MesotheliomaComponent extends ComponentV3
{
	/** Gets the exposure. */
	int getMesothelioma();

	/** Raises the exposure by the given amount. */
	void addMesothelioma(int amount);
}
