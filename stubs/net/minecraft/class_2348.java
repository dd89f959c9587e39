// DefaultedRegistry stand-in
package net.minecraft;
public class class_2348 extends class_2378 { }
