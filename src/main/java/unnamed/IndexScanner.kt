/*
 * Walks the metadata words of index.storage eight slot bytes at a time and emits the stored value
 * of each occupied slot to the collector, in slot order. The current word is shifted right one
 * byte per slot, so its low byte is always the slot under test. cursor.position is set to that
 * slot's index just before each emit.
 */
package unnamed

class IndexScanner(
    val index: IndexTable,
    val cursor: Cursor
) : BaseScanner() {
    
    override suspend fun scan(flow: FlowCollector2) {
        val backingArray = index.storage.words
        // The final array word is never read, and with fewer than two words nothing is emitted.
        val lastWordIndex = backingArray.size - 2
        
        if (lastWordIndex < 0) return
        
        var wordOffset = 0
        var currentWord = backingArray[wordOffset]
        var shouldLoadNextWord = true
        var byteIdx = 0
        var end = 0
        
        // Each metadata word holds 8 slot bytes; a byte below 0x80 marks an occupied slot.
        var stopMarker = 0L
        while (true) {
            if (shouldLoadNextWord) {
                stopMarker = currentWord.inv() shl 7
                // Skip words whose slots are all empty or deleted.
                if (currentWord and stopMarker and -9187201950435737472L != -9187201950435737472L) {
                    byteIdx = 0
                    // end is 8 for every word before lastWordIndex and 7 for lastWordIndex itself:
                    // at wordOffset 3 with lastWordIndex 3, (0).inv() ushr 31 is 1, giving 7, so
                    // the top byte of that word is skipped.
                    end = 8 - ((wordOffset - lastWordIndex).inv() ushr 31)
                    
                    while (true) {
                        if (byteIdx >= end) break
                        if ((currentWord and 0xFF) < 128) break
                        currentWord = currentWord shr 8
                        byteIdx++
                    }
                    
                    if (byteIdx < end) {
                        shouldLoadNextWord = false
                    } else if (end != 8) {
                        // The shorter last word had no occupied slot, so the scan ends.
                        return
                    }
                }
                
                if (shouldLoadNextWord) {
                    if (wordOffset == lastWordIndex) return
                    wordOffset++
                    currentWord = backingArray[wordOffset]
                    continue
                }
            }
            
            // Slot index is word times 8 plus byte, so word 2, byte 3 gives 19.
            cursor.position = (wordOffset shl 3) + byteIdx
            val result = index.storage.values[cursor.position]
            flow.emit(result)
            
            // Moves on to the next occupied byte. When a full word is used up, the next word is
            // loaded and tested again by the outer loop's mask check. Running out of the shorter
            // last word ends the scan.
            while (true) {
                currentWord = currentWord shr 8
                byteIdx++
                if (byteIdx >= end) {
                    if (end == 8) {
                        if (wordOffset == lastWordIndex) return
                        wordOffset++
                        currentWord = backingArray[wordOffset]
                        shouldLoadNextWord = true
                        break
                    }
                    return
                }
                if ((currentWord and 0xFF) < 128) break
            }
        }
    }
}
