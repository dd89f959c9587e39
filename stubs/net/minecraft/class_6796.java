// PlacedFeature stand-in
package net.minecraft;
public record class_6796(class_6880 feature, java.util.List<?> placementModifiers) { }
