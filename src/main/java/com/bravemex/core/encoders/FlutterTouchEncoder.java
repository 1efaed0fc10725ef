/*
 * Turns touch data passed in as plain values (coordinates, a motion-type index, selector text,
 * node-path strings and recorded move points) into Android.TouchEvent messages and hands them to
 * the core's EventAdder. encode drops the event when no adder is available. For an UP that carries
 * moves, it first emits a separate MOVE event holding those moves and then the UP itself.
 */
package com.bravemex.core.encoders;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.BraveMexCore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lr.android.Android;

public class FlutterTouchEncoder {

    static public void addTouchEvent(
            float x,
            float y,
            String query,
            List nodePath,
            int type,
            long eventTime,
            List moves,
            EventAdder eventAdder) {
        // type is used as an index into MotionType.values(), so a value outside that array throws
        // ArrayIndexOutOfBoundsException.
        Android.TouchEvent.Builder touchEvent = Android.TouchEvent.newBuilder()
                .setX(x)
                .setY(y)
                .setType(Android.TouchEvent.MotionType.values()[type])
                .setEventTime(eventTime);

        if (Android.TouchEvent.MotionType.values()[type] == Android.TouchEvent.MotionType.MOVE) {
            // A MOVE with no moves is dropped without being recorded.
            if (moves.isEmpty()){ 
                return;
            }
            for (Object o: moves) {
                final Map map = (Map)o;
                // Each move map must hold Double values under "x", "y" and "timestamp"; a missing
                // key makes the unboxing cast throw NullPointerException.
                float xMove = Double.valueOf((double) map.get("x")).floatValue();
                float yMove = Double.valueOf((double) map.get("y")).floatValue();
                touchEvent.addMoves(Android.TouchEvent.Move.newBuilder()
                        .setX(xMove)
                        .setY(yMove)
                        .setEventTime(Double.valueOf((double) map.get("timestamp")))
                        .build());
            }
        }
        if (!query.isEmpty()) {
            touchEvent.setText(query);
        }
        if (!nodePath.isEmpty()) {
            // Each path string becomes a Selector with only nodeName set, kept in the same order.
            List<Android.Selector> selectors = new ArrayList<>(
                    nodePath.size()
            );
            for (Object s: nodePath) {
                Android.Selector.Builder selector = Android.Selector.newBuilder();
                String sStr = (String) s;
                selector.setNodeName(sStr);
                selectors.add(selector.build());
            }
            touchEvent.addAllNodePath(selectors);
        }
        eventAdder.addEvent(EventType.TouchEvent, touchEvent, true);
    }

    static public void encode(
            float x,
            float y,
            String query,
            List<String> nodePath,
            int type,
            long eventTime,
            List<Map<String, Double>> moves) {
        final EventAdder eventAdder = BraveMexCore.maybeGetEventAdder();
        if (eventAdder == null) { return; }
        
        // addTouchEvent treats type as a values() index, so passing MOVE.getNumber() selects MOVE
        // only when its number equals its position in the enum.
        if (Android.TouchEvent.MotionType.values()[type] == Android.TouchEvent.MotionType.UP) {
            // if we get up with moves attached, add a MOVE event with them first
            if (!moves.isEmpty()) {
                addTouchEvent(
                        x,
                        y,
                        query,
                        nodePath,
                        Android.TouchEvent.MotionType.MOVE.getNumber(),
                        eventTime,
                        moves,
                        eventAdder);
            }
        }

        // Moves are passed again here but are attached only when the type is MOVE, so an UP or
        // DOWN event carries none of them.
        addTouchEvent(
                x,
                y,
                query,
                nodePath,
                type,
                eventTime,
                moves,
                eventAdder);
    }
}
