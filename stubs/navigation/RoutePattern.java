package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation stand-in: a destination's route as a pattern (NavDeepLink's route matcher under an
 * invented name). Segments in braces are arguments: "history/day/{epochDay}" matches
 * "history/day/19000" with epochDay = "19000".
 */
public final class RoutePattern {
    public final String pattern;
    private final String[] segments;

    public RoutePattern(String pattern) {
        this.pattern = pattern;
        this.segments = pattern.split("/", -1);
    }

    /** The names of the pattern's arguments, in order. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        for (String segment : segments) {
            if (isArgument(segment)) {
                names.add(segment.substring(1, segment.length() - 1));
            }
        }
        return names;
    }

    /** The arguments read from a concrete route, or null when the route does not match. */
    public Bundle match(String route) {
        if (route == null) {
            return null;
        }
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (isArgument(segments[i])) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(segments[i].substring(1, segments[i].length() - 1), parts[i]);
            } else if (!segments[i].equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private static boolean isArgument(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }
}
