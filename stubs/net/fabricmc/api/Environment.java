package net.fabricmc.api;

/** Stand-in for Fabric Loader's annotation marking a class for one environment. */
public @interface Environment {
	EnvType value();
}
