// Stand-in for the Kleiders player renderer.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {}
