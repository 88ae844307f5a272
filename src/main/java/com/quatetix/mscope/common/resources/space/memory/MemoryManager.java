/*
 * Single process-wide byte counter compared against a limit; every method synchronizes on the one
 * instance, so counts from different threads add up correctly.
 */
package com.quatetix.mscope.common.resources.space.memory;

//=====================================================================================================================
// the memory budget shared by the caches: they count what they hold here and evict while it is exceeded
public class MemoryManager {
	
	/**
	 * The default limit is a quarter of the JVM's maximum heap; for example, a 2 GiB maximum heap
	 * gives a 512 MiB budget.
	 */
	private static final MemoryManager INSTANCE = new MemoryManager(Runtime.getRuntime().maxMemory() / 4);
	
	private long limit;
	/**
	 * Callers must pair each allocate with a free of the same size, because this counter has no
	 * other way to learn that memory was released.
	 */
	private long used;
	
//---------------------------------------------------------------------------------------------------------------------
	private MemoryManager(long limit) {
		this.limit = limit;
	}
//---------------------------------------------------------------------------------------------------------------------
	public static MemoryManager getInstance() {
		return INSTANCE;
	}
//---------------------------------------------------------------------------------------------------------------------
	public synchronized void setLimit(long limit) {
		// Only changes the threshold: lowering it frees nothing, and it takes effect at the next
		// isExceeded check.
		this.limit = limit;
	}
//---------------------------------------------------------------------------------------------------------------------
	public synchronized void allocate(long bytes) {
		used += bytes;
	}
//---------------------------------------------------------------------------------------------------------------------
	public synchronized void free(long bytes) {
		used -= bytes;
	}
//---------------------------------------------------------------------------------------------------------------------
	public synchronized boolean isExceeded() {
		// Strictly greater, so used equal to the limit still counts as within budget.
		return used > limit;
	}
//---------------------------------------------------------------------------------------------------------------------
}
