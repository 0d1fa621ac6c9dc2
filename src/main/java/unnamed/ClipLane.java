package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import java.util.ArrayList;
import java.util.List;

/** A clip's lanes (its tracks) and its launcher slots. */
public class ClipLane extends DocumentNode {
    final List<Track> lanes = new ArrayList<>();
    private final List<ClipSlot> slots = new ArrayList<>();

    ClipLane(final Clip clip) {
        setParent(clip);
    }

    /** The lane of that id, or a new lane with that id that is not added yet. */
    public Track getLane(final int id) {
        for (final Track lane : lanes) {
            if (lane.getId() == id) {
                return lane;
            }
        }
        final Track lane = new Track();
        lane.id = id;
        lane.setClip((Clip) getParentNode());
        return lane;
    }

    public void addLane(final Track lane) {
        if (!lanes.contains(lane)) {
            lanes.add(lane);
        }
    }

    public List<ClipSlot> getSlots() {
        return slots;
    }

    /** How many slots the lane is shown shifted by; nothing here shows the lane. */
    public void setSlotOffset(final int slotOffset) {
    }

    public ClipSlot get(final int index) {
        return slots.get(index);
    }

    public int size() {
        return slots.size();
    }

    /** The slot that many places after the last one, adding slots up to it. */
    public ClipSlot getExtra(final int index) {
        final int position = slots.size() + index;
        while (slots.size() <= position) {
            final ClipSlot slot = new ClipSlot();
            slot.setParent(this);
            slots.add(slot);
        }
        return slots.get(position);
    }
}
