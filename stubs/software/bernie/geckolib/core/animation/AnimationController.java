// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;
	/**
	 * Name and transition ticks are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public RawAnimation process() {
		currentAnimation = null;
		return handler.handle(new AnimationState<>(this)) == PlayState.STOP ? null : currentAnimation;
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
