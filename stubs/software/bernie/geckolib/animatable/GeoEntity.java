// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animation.*;

public interface GeoEntity { void registerControllers(AnimatableManager.ControllerRegistrar controllers); }
