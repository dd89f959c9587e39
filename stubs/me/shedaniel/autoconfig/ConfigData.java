// ConfigData stand-in
package me.shedaniel.autoconfig;
public interface ConfigData { }
