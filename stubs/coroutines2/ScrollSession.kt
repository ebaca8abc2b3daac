// Stand-in for the per-scroll state that MouseWheelScrollingLogic's dispatch passes along (its obfuscated name is
// not seen); nothing here reads any of it, so it holds nothing.
package coroutines2

class ScrollSession
