/* Stand-in for the game's native cocos2d-x engine: an empty library. */
