package s1;

/**
 * Compose stand-in: ui-graphics' PathParser (String.addPathNodes / PathParser.parsePathString):
 * reads SVG path data into the recorded commands of a d7.b_2 path, and materialIcon(name, pathData)
 * builds the one-path ImageVector that material-icons makes with materialIcon { materialPath { } }.
 * Relative moves are recorded as absolute ones (d7.b_2 has no relative moveTo), so the parser keeps
 * the current point; arcs are not used by the icons read here and are refused.
 */
public final class PathParser {
    private PathParser() {}

    /** materialIcon(name) { materialPath { pathData } }: a 24x24 icon with one solid black path. */
    public static e_2 materialIcon(String name, String pathData) {
        d_2 builder = new d_2(name, false);
        d_2.a(builder, parse(pathData).f, new m1.l0_2(m1.r_2.b));
        return builder.b();
    }

    /** parsePathString(pathData): the path's commands. */
    public static d7.b_2 parse(String pathData) {
        d7.b_2 path = new d7.b_2();
        float[] numbers = new float[6];
        int i = 0;
        int length = pathData.length();
        char command = 0;
        float x = 0, y = 0, startX = 0, startY = 0;
        while (i < length) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c)) {
                command = c;
                i++;
                if (c == 'Z' || c == 'z') {
                    path.a();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            if (c == ' ' || c == ',' || c == '\n' || c == '\t') {
                i++;
                continue;
            }
            int count = arity(command);
            for (int n = 0; n < count; n++) {
                int[] end = new int[1];
                numbers[n] = number(pathData, i, end);
                i = skipSeparators(pathData, end[0]);
            }
            switch (command) {
                case 'M': x = startX = numbers[0]; y = startY = numbers[1]; path.j(x, y); command = 'L'; break;
                case 'm': x = startX = x + numbers[0]; y = startY = y + numbers[1]; path.j(x, y); command = 'l'; break;
                case 'L': x = numbers[0]; y = numbers[1]; path.g(x, y); break;
                case 'l': x += numbers[0]; y += numbers[1]; path.h(numbers[0], numbers[1]); break;
                case 'H': x = numbers[0]; path.e(x); break;
                case 'h': x += numbers[0]; path.f(numbers[0]); break;
                case 'V': y = numbers[0]; path.m(y); break;
                case 'v': y += numbers[0]; path.n(numbers[0]); break;
                case 'C': path.b(numbers[0], numbers[1], numbers[2], numbers[3], numbers[4], numbers[5]); x = numbers[4]; y = numbers[5]; break;
                case 'c': path.d(numbers[0], numbers[1], numbers[2], numbers[3], numbers[4], numbers[5]); x += numbers[4]; y += numbers[5]; break;
                case 'S': path.k(numbers[0], numbers[1], numbers[2], numbers[3]); x = numbers[2]; y = numbers[3]; break;
                case 's': path.l(numbers[0], numbers[1], numbers[2], numbers[3]); x += numbers[2]; y += numbers[3]; break;
                default: throw new IllegalArgumentException("Unsupported path command " + command + " in " + pathData);
            }
        }
        return path;
    }

    private static int arity(char command) {
        switch (command) {
            case 'H': case 'h': case 'V': case 'v': return 1;
            case 'M': case 'm': case 'L': case 'l': return 2;
            case 'S': case 's': return 4;
            case 'C': case 'c': return 6;
            default: throw new IllegalArgumentException("Unsupported path command " + command);
        }
    }

    /** The number starting at from; end[0] receives the index after it. */
    private static float number(String s, int from, int[] end) {
        int i = from;
        if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot) {
                dot = true;
                i++;
            } else {
                break;
            }
        }
        end[0] = i;
        return Float.parseFloat(s.substring(from, i));
    }

    private static int skipSeparators(String s, int i) {
        while (i < s.length() && (s.charAt(i) == ' ' || s.charAt(i) == ',')) {
            i++;
        }
        return i;
    }
}
