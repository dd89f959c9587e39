// ConfiguredFeature stand-in
package net.minecraft;
public record class_2975<FC, F>(class_3031 feature, class_3037 config) { }
