/*
 * Running a RefreshTask on a clip puts its column's spans in start-time order, so spans added
 * late-first come back early-first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RefreshTaskTest {
    @Test
    void refreshesItsClip() {
        Clip clip = new Clip();
        NoteColumn col = NoteEditsTest.column(clip, 1);
        NoteSpan late = col.addPitchSpan(8, 4, null);
        NoteSpan early = col.addPitchSpan(0, 4, null);
        new RefreshTask(clip).run();
        assertEquals(java.util.List.of(early, late), col.getSpans());
    }
}
