/*
 * Keeps a running tally that each record call raises by one.
 */
package unnamed

/**
 * 统计展示次数
 */
class StatsCollector {
    private var count = 0

    fun record() {
        count++
    }
}
