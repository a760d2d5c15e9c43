/*
 * Provides stateless helpers: linear interpolation, packing two floats into one long, a cube-root
 * approximation, index and permission checks, conversions between stored rows and domain models,
 * and a move of the WorkManager database files. It also holds a tagged binary encoding of
 * key-value work data, which writeDataValue produces and readDataValue reverses. Several Jetpack
 * Compose screens for appointments, doctor notes and diarrhea causes share one pattern: they
 * compute per-parameter change bits, skip when nothing changed, keep remembered state in a fixed
 * slot order, and register a restart lambda that re-invokes the function with the same arguments.
 * The instance methods let a subclass turn an input into an Intent for MainActivity and turn a
 * returned Intent and result code back into a value.
 */
package app.util;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.backup.ActionRunner;
import app.backup.FormatterFunction;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.core.content.FileProvider;
import androidx.lifecycle.m0;
import androidx.room.n0;
import androidx.room.o0_2;
import androidx.work.impl.WorkDatabase;

import animation.DecaySpec;

import kotlin.Unit;
import kotlin.Pair;

import boxes.BoxPolicies;
import boxes.BoxRestart;

import bringinto.ViewRectLambda;

import app.report.ui.ChartComposables;
import app.report.ui.SectionContent;
import app.report.ui.TrendSectionContent;

import checks.StateChecks;


import components.DismissButtonContent;
import app.backup2.BackupScreenLambda;
import components.PlaceholderContent;
import app.backup2.DispatchLambda;
import components.SnackbarContent;

import app.coroutine.u0_2;
import continuations.Interceptor;
import continuations.Resumable;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeHolder;
import coroutines.SuspendedCall;

import creation.EmptyExtras;
import creation.ExtrasBundle;
import creation.ViewModelFactory;

import app.appointment.ui.AppointmentCardContent;
import app.appointment.ui.AppointmentActionsContent;
import app.appointment.ui.AppointmentFormSyncCoroutine;
import doctor.DoctorInfoContent;
import doctor.DoctorNotesViewModel;
import app.appointment.ui.DoctorScreenComposables;
import app.appointment.ui.AppointmentFormContent;
import app.appointment.ui.NoteActionRunnable;
import app.appointment.ui.DoctorNoteEditorContent;
import app.appointment.ui.AppointmentViewModel;
import app.appointment.ui.TimestampComparator;

import app.data.db.DayCommentEntity;
import app.data.db.DispatchingFunction;
import app.data.db.LambdaDispatcher;
import app.data.db.MedicationLogEntity;

import fileshare.PathStrategy;

import fonts.FontWeights;

import frames.SuspendContinuation;

import functions.CardContent;
import functions.Function1;
import functions.Function2;
import functions.NoArgAction;

import gestures.DefaultFling;

import graphics.ColorMath;
import graphics.PaletteHolder;
import graphics.ThemeValues;

import input.InputValue;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import jvm.CallableRef;
import jvm.ClassRef;
import jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.StartArrangement;
import layout.VerticalArrangement;

import lazylist.LazyColumnRestart;
import lazylist.LazyConfig;
import lazylist.LazyDefaults;
import lazylist.ListScrollState;
import lazylist.StateInitializer;

import material.CardColorSet;
import material.CardElevationSet;
import material.Checkboxes;
import material.Chips;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.MaterialComponents;
import material.Scaffolds;
import material.ShapeSet;
import material.ShapesLocal;
import material.SnackbarState;
import material.TextFields;
import material.Texts;

import motion.FlingDefaults;

import navigation.NavigationController;
import navigation.NavigatorRegistry;

import navigators.DialogNavigator;
import navigators.GraphNavigator;
import navigators.ScreenNavigator;

import node.DelegatableNodes;
import node.DelegatingHandle;
import node.NodeChain;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeHandle;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.util3.AppUtils;

import notify.NotificationsCompat;

import overscroll.Overscroll;
import overscroll.OverscrollFactory;
import overscroll.OverscrollLocals;

import owners.OwnerLocals;

import physics.FlingCalculator;

import pl.valradex.wzjg.MainActivity;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.MedicationLog;

import platform.MethodReference;
import platform.PlatformLocals;

import runtime.ComposerMarkers;
import app.coroutine.EmptyMarker;
import runtime.FloatStateHolder;
import runtime.GroupComposer;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.StateHolder;
import runtime.StaticLocal;

import app.analysis.ContentLambda;
import app.analysis.ScreenContentLambda;
import app.analysis.ScreenActionLambda;
import app.analysis.ContentLambda2;
import app.analysis.SemanticsLabelLambda;
import screens.StateResetLambda;

import scroll.BringIntoViewNode;

import scrolling.ScrollModifiers;

import semantics.SemanticsConfig;
import semantics.SemanticsIds;
import semantics.SemanticsKey;

import shapes.ShapesHolder;

import sorting.ComparatorAdapter;

import strings.StringChecks;

import support.GeneralUtils;

import suspension.SuspendMarker;

import text.TextRanges;
import text.TextStyleSpec;

import typography.TypographyHolder;

import ui.Alignments;
import ui.BiasHorizontal;
import ui.BiasVertical;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import app.util2.CommonUtils;

import unit.DensityValue;

import validation.ArgumentChecks;

import vectors.NodeVector;

import app.navigation.DateFormats;
import viewmodels.ViewModelKeys;

import work.CommonComposables;
import work.WorkData;
import work.WorkDataTags;
import work.WorkLogger;

import workmigration.HelperFunctions;
import workmigration.MigrationConstants;

import workprefs.Preference;
import workdb.PreferenceDao;

public abstract class AppHelpers {

    /**
     * Static slots for theme, palette, typography and shapes, shared by every caller. No method in
     * this class reads or assigns them, so their content and lifetime depend entirely on whoever
     * sets them.
     */
    public static ThemeValues sharedTheme;
    public static PaletteHolder sharedPalette;
    public static TypographyHolder sharedTypography;
    public static ShapesHolder sharedShapes;

    /**
     * Blends linearly from start at fraction 0 to stop at fraction 1; fractions outside 0..1
     * extrapolate. Example: start 10, stop 20, fraction 0.25 gives 0.25*20 + 0.75*10 = 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Scales the integer span by fraction in double precision and rounds before adding it to
     * start; Math.round sends ties toward positive infinity. Example: start 0, stop 10, fraction
     * 0.25 gives round(2.5) = 3, while start 10, stop 0, fraction 0.25 gives 10 + round(-2.5) = 10
     * - 2 = 8.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Moves the WorkManager database and its sibling files from the default database directory
     * into the no-backup directory, which Android leaves out of automatic backups. Nothing happens
     * unless the old main file exists, so a second call after a successful move does nothing.
     */
    public static final void migrateWorkDatabase(Context context) {
        // Only the main file's existence gates the move. Sibling files left behind without the
        // main file are not moved by a later call.
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            WorkLogger.get().debug(MigrationConstants.tag, "Migrating WorkDatabase to the no-backup directory");
            // Same location as databasePath. The main file's target sits directly in the no-backup
            // directory under the same file name.
            File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            // Each suffix names a sibling file of the database. Its old and new paths are the main
            // path plus that suffix, so each old path pairs with exactly one new path.
            String[] suffixes = MigrationConstants.fileNames;
            // Sizes the LinkedHashMap for the suffix count with a floor of 16, so inserting the
            // pairs causes no rehash.
            int capacity = MapsKt.mapCapacity(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                File oldFile = new File(defaultDatabasePath.getPath() + suffix);
                paths.put(oldFile, new File(file.getPath() + suffix));
            }
            Map migrations;
            // With no suffixes only the main file moves. Otherwise the main file is appended after
            // the sibling files, and the LinkedHashMap's insertion order makes the siblings move
            // before the main database.
            if (paths.isEmpty()) {
                migrations = Collections.singletonMap(defaultDatabasePath, file);
            } else {
                LinkedHashMap allPaths = new LinkedHashMap<>(paths);
                migrations = allPaths;
                allPaths.put(defaultDatabasePath, file);
            }
            // Missing sources are skipped without a log line. An existing target gets a warning
            // before the rename. The boolean from renameTo only picks the log message, so a failed
            // rename leaves the source in place and throws nothing.
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                if (source.exists()) {
                    if (target.exists()) {
                        WorkLogger.get().warning(MigrationConstants.tag, "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    WorkLogger.get().debug(MigrationConstants.tag, message);
                }
            }
        }
    }

    // Adds an integer offset to a packed pair of floats.
    public static final long addFloat2(long packed, long offset) {
        // The high 32 bits of packed hold x and the low 32 bits hold y as raw float bits, while
        // offset holds two plain ints in the same halves. Example: packed (1.5, 2.0) plus offset
        // (3, -1) gives (4.5, 1.0), because the low word 0xFFFFFFFF casts to -1.
        float x = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (offset & 0xffffffffL);
        // The low half is masked with 0xffffffffL because the int widened to long is
        // sign-extended; without the mask a negative y bit pattern would overwrite x in the high
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Rounds each packed float to the nearest int, with ties going toward positive infinity, and
     * repacks the two ints with x high and y low. Example: (1.5, -2.6) becomes (2, -3); -3 is
     * masked so that only the low word holds its bits.
     */
    public static final long roundFloat2(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Shares one file through a content URI by rebuilding the FileProvider path mapping for the
     * authority packageName + ".fileprovider", then opens a chooser for an ACTION_SEND intent. The
     * file must lie under one of the roots configured for that authority. If it does not, or if
     * its canonical path cannot be resolved, an IllegalArgumentException is thrown before any
     * activity starts.
     */
    public static void shareFile(Context context, File file, String mimeType, String chooserTitle) {
        PathStrategy strategy = PathStrategy.forAuthority(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            // The canonical form resolves symlinks and ".." segments, so the prefix test against
            // each root compares real locations.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry bestRoot = null;
        // When roots are nested, the longest matching root path wins, so the URI names the most
        // specific root. Example: roots /files and /files/reports both contain
        // /files/reports/a.pdf, and the second root is picked.
        for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
            String path = ((File) root.getValue()).getPath();
            if (PathStrategy.belongsToRoot(canonicalPath, path)
                    && (bestRoot == null || path.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException(GeneralUtils.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Strips the root prefix plus the slash that separates it from the rest of the path,
        // unless the root already ends in a slash. Example: root /files/reports and file
        // /files/reports/a.pdf give the relative path a.pdf.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root's name is encoded completely, while the relative path keeps its slashes
        // unencoded. The result looks like name/sub/a.pdf under the content authority.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen receiver
        // read the content URI.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    /**
     * Serializes the data's key-value map into the tagged format that writeDataValue writes: a
     * header of two shorts, the entry count as an int, then one record per entry. Output over
     * 10240 bytes raises IllegalStateException. An IOException while writing or closing is logged
     * and produces an empty array instead of propagating.
     */
    public static byte[] dataToByteArray(WorkData data) {
        HashMap values = data.values;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        byte[] result;
        try {
            // header: magic and version, then the entry count
            out.writeShort(-21521);
            out.writeShort(1);
            out.writeInt(values.size());
            // Entries are written in the HashMap's iteration order. The output is not sorted by
            // key, so a reader must not rely on key order.
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                writeDataValue(out, (String) entry.getKey(), entry.getValue());
            }
            out.flush();
            // The limit is checked only after the full write, so an oversized payload is encoded
            // completely before it is rejected.
            if (out.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            result = bytes.toByteArray();
        } catch (Throwable error) {
            try {
                HelperFunctions.closeWithCause(out, error);
                throw error;
            } catch (IOException ioError) {
                String tag = WorkDataTags.tag;
                WorkLogger.get().error(tag, "Error in Data#toByteArray: ", ioError);
                return new byte[0];
            }
        }
        // result has already been copied out of the byte buffer before close. A close failure
        // still discards it and returns an empty array.
        try {
            out.close();
            return result;
        } catch (IOException closeError) {
            String tag = WorkDataTags.tag;
            WorkLogger.get().error(tag, "Error in Data#toByteArray: ", closeError);
            return new byte[0];
        }
    }

    /**
     * Writes one record: a type tag byte, the payload, then the key as modified UTF-8. Tags are 0
     * null, 1 Boolean, 2 Byte, 3 Integer, 4 Long, 5 Float, 6 Double, 7 String, and 8 to 14 for
     * boxed arrays of Boolean through String in the same order, as readDataValue expects. Any
     * other value type throws IllegalArgumentException before anything is written for this entry.
     */
    public static final void writeDataValue(DataOutputStream out, String key, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Boolean) {
            out.writeByte(1);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            out.writeByte(2);
            out.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            out.writeByte(3);
            out.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            out.writeByte(5);
            out.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            out.writeByte(6);
            out.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            out.writeByte(7);
            // writeUTF allows at most 65535 encoded bytes and throws UTFDataFormatException beyond
            // that. That exception is an IOException, so dataToByteArray logs it and returns an
            // empty array.
            out.writeUTF((String) value);
        } else {
            // Non-array values of other types fail here and the message uses the qualified class
            // name. Array types fail in the branch below, which uses the simple name.
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + ClassRefs.classOf(value.getClass()).qualifiedName());
            }
            Object[] items = (Object[]) value;
            // Matches on the exact runtime array class, so an Object[] holding only Integers is
            // still rejected. Only Boolean[], Byte[], Integer[], Long[], Float[], Double[] and
            // String[] are accepted.
            ClassRef arrayClass = ClassRefs.classOf(items.getClass());
            int type;
            if (arrayClass.equals(ClassRefs.classOf(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(ClassRefs.classOf(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(ClassRefs.classOf(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(ClassRefs.classOf(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(ClassRefs.classOf(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(ClassRefs.classOf(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(ClassRefs.classOf(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + ClassRefs.classOf(items.getClass()).simpleName());
                }
                type = 14;
            }
            out.writeByte(type);
            // Arrays are prefixed with their length as an int. Each element then goes through the
            // fixed-width writer for the chosen tag.
            out.writeInt(items.length);
            for (Object item : items) {
                Boolean boolValue = null;
                Byte byteValue = null;
                Integer intValue = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                String stringValue = null;
                // Null or wrongly typed elements in boolean and numeric arrays are written as
                // false or zero, so they read back as that value rather than null. For example, an
                // Integer[] of {1, null} reads back as {1, 0}.
                if (type == 8) {
                    if (item instanceof Boolean) {
                        boolValue = (Boolean) item;
                    }
                    out.writeBoolean(boolValue != null ? boolValue.booleanValue() : false);
                } else if (type == 9) {
                    if (item instanceof Byte) {
                        byteValue = (Byte) item;
                    }
                    out.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (type == 10) {
                    if (item instanceof Integer) {
                        intValue = (Integer) item;
                    }
                    out.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (type == 11) {
                    if (item instanceof Long) {
                        longValue = (Long) item;
                    }
                    out.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (type == 12) {
                    if (item instanceof Float) {
                        floatValue = (Float) item;
                    }
                    out.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (type == 13) {
                    if (item instanceof Double) {
                        doubleValue = (Double) item;
                    }
                    out.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (type == 14) {
                    if (item instanceof String) {
                        stringValue = (String) item;
                    }
                    // null strings are stored as a sentinel value
                    if (stringValue == null) {
                        // readDataValue turns this exact marker back into null. A real string
                        // equal to the marker would also come back as null.
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    out.writeUTF(stringValue);
                }
            }
        }
        // The key follows the value, so a reader has to consume the tag and the value before it
        // learns which key they belong to.
        out.writeUTF(key);
    }

    /**
     * Turns a stored day-comment row into the domain model. The date is rebuilt from a count of
     * days since the Unix epoch; id, text and both timestamps copy across unchanged.
     */
    public static final DayComment toDayComment(DayCommentEntity entity) {
        long id = entity.id;
        LocalDate date = LocalDate.ofEpochDay(entity.dateEpochDay);
        String text = entity.text;
        long createdAtMillis = entity.createdAtMillis;
        long updatedAtMillis = entity.updatedAtMillis;
        return new DayComment(id, date, text, createdAtMillis, updatedAtMillis);
    }

    /**
     * Reverses toDayComment: the LocalDate becomes an epoch-day count again and the other fields
     * copy across unchanged, so a round trip keeps every field.
     */
    public static final DayCommentEntity toDayCommentRecord(DayComment comment) {
        return new DayCommentEntity(comment.getId(), comment.getDate().toEpochDay(), comment.getText(),
                comment.getCreatedAtMillis(), comment.getUpdatedAtMillis());
    }

    /**
     * Maps a domain medication log to its stored row. A note that is null, or that
     * StringChecks.isBlank accepts, is stored as null; every other field passes through as it is.
     */
    public static final MedicationLogEntity toMedicationRecord(MedicationLog log) {
        long id = log.getId();
        Long medicationId = log.getMedicationId();
        String medicationName = log.getMedicationName();
        String dose = log.getDose();
        long takenAtMillis = log.getTakenAtMillis();
        String note = log.getNote();
        String storedNote = note != null && !StringChecks.isBlank(note) ? note : null;
        return new MedicationLogEntity(id, medicationId, medicationName, dose, takenAtMillis, storedNote);
    }

    /**
     * Converts epoch millis to a local date-time in the system default zone. When millis is null
     * it falls back to today's date in that zone at the given time. Example: millis null and time
     * 08:30 give today at 08:30.
     */
    public static final LocalDateTime resolveDateTime(Long millis, LocalTime time) {
        ZoneId zone = ZoneId.systemDefault();
        if (millis != null) {
            LocalDateTime dateTime = Instant.ofEpochMilli(millis.longValue()).atZone(zone).toLocalDateTime();
            if (dateTime != null) {
                return dateTime;
            }
        }
        // LocalDate.now uses the same zone as the millis conversion, so both branches agree on
        // which day "today" is.
        LocalDateTime fallback = LocalDateTime.of(LocalDate.now(zone), time);
        return fallback;
    }

    /**
     * Runs block inside a database transaction from a coroutine. If the caller's context already
     * carries a transaction element, its interceptor is reused through withContext, and the nested
     * block runs there instead of going through the executor again. Otherwise a cancellable
     * suspended call is created and a task is submitted to the database's transaction executor.
     * The method returns the call's result: the suspension marker while waiting, or the value once
     * resumed.
     */
    public static final Object runInTransaction(n0 database, Function1 block, Resumable continuation) {
        Interceptor interceptor = null;
        m0 transactionBlock = new m0(block, null);
        androidx.room.w0_2 transactionElement = (androidx.room.w0_2) continuation.getContext().get(androidx.room.w0_2.g);
        if (transactionElement != null) {
            interceptor = transactionElement.e;
        }
        if (interceptor != null) {
            return CoroutineLauncher.withContext(interceptor, transactionBlock, continuation);
        }
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        // The call is bound to the intercepted continuation, so resuming it dispatches back onto
        // the caller's dispatcher. initCancellability must run before the task is submitted.
        SuspendedCall call = new SuspendedCall(1, IntrinsicsKt.intercepted(continuation));
        call.initCancellability();
        try {
            // If the executor rejects the task, the call is cancelled with an
            // IllegalStateException, so the waiting coroutine fails instead of waiting forever.
            database.getTransactionExecutor().execute(new o0_2(context, call, database, transactionBlock, 0));
        } catch (RejectedExecutionException e) {
            call.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        Object result = call.getResult();
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Shows a card for one scheduled appointment, supports paging through appointments, and opens
     * an alert dialog while an appointment is being edited. appointments is filtered to those with
     * a time and sorted once for each new list. A launched effect keyed on the (id, time) pairs
     * keeps the form states in step with the sorted list. The card content receives the shared
     * states and both callbacks.
     */
    public static final void NextAppointmentSection(List appointments, CardContent cardCallback, Function1 saveCallback,
            Function2 actionCallback, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1008066792);
        // Each parameter owns a 3-bit slot starting at bit 1, where 2 means unchanged and 4 means
        // changed, shifted left by 3 for each further parameter (2/4, 16/32, 128/256, 1024/2048).
        // The 0x493 mask keeps bit 0 and each slot's unchanged bit. The result is 1170 only when
        // all four parameters are unchanged and bit 0 is clear, and only then may the whole body
        // be skipped.
        if (((changed | (composer.changedInstance(appointments) ? 4 : 2) | (composer.changedInstance(cardCallback) ? 32 : 16)
                | (composer.changedInstance(saveCallback) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024))
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once and kept across recompositions. The EMPTY marker
            // means this slot has never been filled.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeValue;
            composer.startReplaceGroup(5004770);
            boolean listChanged = composer.changed(appointments);
            Object sortedValue = composer.rememberedValue();
            // Filtering and sorting run again only when the list differs by equality, so a
            // recomposition with the same list reuses the earlier sorted result. Appointments
            // without a scheduled time never appear in the card.
            if (listChanged || sortedValue == empty) {
                ArrayList scheduled = new ArrayList<>();
                Iterator iterator = appointments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((DoctorAppointment) item).getScheduledAtMillis() != null) {
                        scheduled.add(item);
                    }
                }
                TimestampComparator comparator = new TimestampComparator(0);
                // TimestampComparator decides the order; the index state and the title below both
                // read positions in this sorted list, not in the original one.
                sortedValue = CollectionsKt.sortedWith(scheduled, new ComparatorAdapter(comparator, 9));
                composer.updateRememberedValue(sortedValue);
            }
            List sorted = (List) sortedValue;
            // Remembered slots are matched by position. These states must be read in this same
            // order on every composition, because inserting or reordering one would hand every
            // later state the wrong stored value.
            Object indexValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (indexValue == empty) {
                indexValue = new IntStateHolder(0);
                composer.updateRememberedValue(indexValue);
            }
            IntStateHolder indexState = (IntStateHolder) indexValue;
            Object pickedTimeValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (pickedTimeValue == empty) {
                pickedTimeValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(pickedTimeValue);
            }
            StateHolder pickedTimeState = (StateHolder) pickedTimeValue;
            Object noteTextValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (noteTextValue == empty) {
                noteTextValue = RuntimeFunctions.mutableStateOf("");
                composer.updateRememberedValue(noteTextValue);
            }
            StateHolder noteTextState = (StateHolder) noteTextValue;
            Object showFormValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (showFormValue == empty) {
                // The form starts open only when there is no scheduled appointment. This value is
                // used once, on first composition, and later list changes do not reset it here.
                showFormValue = RuntimeFunctions.mutableStateOf(sorted.isEmpty());
                composer.updateRememberedValue(showFormValue);
            }
            StateHolder showFormState = (StateHolder) showFormValue;
            Object selectedValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (selectedValue == empty) {
                selectedValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            StateHolder selectedAppointmentState = (StateHolder) selectedValue;
            Object editedValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (editedValue == empty) {
                editedValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(editedValue);
            }
            StateHolder editedAppointmentState = (StateHolder) editedValue;
            Object offsetValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (offsetValue == empty) {
                offsetValue = new FloatStateHolder(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatStateHolder offsetState = (FloatStateHolder) offsetValue;
            Object savingValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (savingValue == empty) {
                savingValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            StateHolder savingState = (StateHolder) savingValue;
            composer.end(false);
            // The launched effect is keyed on (id, time) pairs, so rescheduling or replacing an
            // appointment restarts it even when the list size stays the same.
            ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            for (DoctorAppointment appointment : (List<DoctorAppointment>) sorted) {
                Long id = appointment.getId();
                Long scheduledAtMillis = appointment.getScheduledAtMillis();
                keys.add(new Pair<>(id, scheduledAtMillis));
            }
            composer.startReplaceGroup(-1224400529);
            boolean sortedChanged = composer.changedInstance(sorted);
            Object effectValue = composer.rememberedValue();
            // The sync coroutine is rebuilt whenever the sorted list instance changes. It captures
            // the new list along with the index, saving, form, selection, picked-time and note
            // states.
            if (sortedChanged || effectValue == empty) {
                AppointmentFormSyncCoroutine sync = new AppointmentFormSyncCoroutine(sorted, indexState, (u0_2) savingState,
                        (u0_2) showFormState, (u0_2) selectedAppointmentState, (u0_2) pickedTimeState, (u0_2) noteTextState, null);
                composer.updateRememberedValue(sync);
                effectValue = sync;
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            RuntimeFunctions.launchedEffect(effect, keys, composer);
            // getOrNull gives null when the list is empty or the stored index is past its end, so
            // the card receives a null appointment instead of an exception.
            DoctorAppointment current = (DoctorAppointment) CollectionsKt.getOrNull(sorted, indexState.getIntValue());
            String title = "Najbli\u017csza wizyta";
            if (current != null) {
                Long scheduledAtMillis = current.getScheduledAtMillis();
                // The title switches to the past-visit label only when the shown appointment's
                // time is earlier than now. A null appointment keeps the upcoming-visit label.
                if (scheduledAtMillis != null && scheduledAtMillis < System.currentTimeMillis()) {
                    title = "Poprzednia wizyta";
                }
            }
            CardColorSet colors = MaterialComponents.cardColors(
                    ((ColorPalette) composer.consume(ColorSchemeLocal.local)).cardContainerColor, composer);
            // The card colors come from the palette's card container color; the elevation and the
            // shape come from the shared component values.
            CardElevationSet elevation = MaterialComponents.cardElevation(62, 1);
            MaterialComponents.card(null, ((ShapeSet) composer.consume(ShapesLocal.local)).cardShape, colors, elevation, null,
                    ComposableLambdas.remember(-720376742,
                    new AppointmentCardContent(current, sorted, (p6.v_2) scope, (e6.e_2) actionCallback, context, title, (u0_2) showFormState,
                    (u0_2) selectedAppointmentState, (u0_2) pickedTimeState, (u0_2) noteTextState, (u0_2) editedAppointmentState, indexState,
                    offsetState, (e6.f_2) cardCallback), composer), composer, 196608, 17);
            // The dialog is composed only while editedAppointmentState holds an appointment. Its
            // dismiss action is remembered once and bound to that state holder. The dialog body
            // receives the save callback, the edited appointment, the sorted list and the form
            // states.
            DoctorAppointment edited = (DoctorAppointment) editedAppointmentState.getValue();
            if (edited != null) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(editedAppointmentState, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgAction onDismiss = (NoArgAction) dismissValue;
                composer.end(false);
                MaterialComponents.alertDialog(onDismiss, ComposableLambdas.remember(-1267468613,
                        new AppointmentActionsContent((e6.c_2) saveCallback, edited, sorted, (u0_2) pickedTimeState, (u0_2) noteTextState,
                        (u0_2) selectedAppointmentState, (u0_2) showFormState, (u0_2) editedAppointmentState), composer),
                        null, ComposableLambdas.remember(-2135395975, new DismissButtonContent(editedAppointmentState, 4), composer),
                        DoctorScreenComposables.appointmentDeleteTitle, DoctorScreenComposables.appointmentDeleteMessage, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // In that case no restart lambda is attached.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda2(appointments, cardCallback, saveCallback, actionCallback, changed, 3);
        }
    }

    /**
     * Lets the user pick likely diarrhea causes. A titled column holds a horizontally scrolling
     * row with one filter chip for each DiarrheaCauseType, a free-text field shown only while
     * OTHER is selected, and a fixed disclaimer line. A chip is checked when selected contains its
     * type, and clicking it passes that type to onToggle. The text field shows customDescription
     * and reports edits through onCustomDescriptionChange.
     */
    public static final void DiarrheaCausesSelector(Set selected, String customDescription, Function1 onToggle,
            Function1 onCustomDescriptionChange, Modifier modifier, boolean enabled, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1100387682);
        // The trailing 0x36000 puts the value 3, meaning static, into the modifier and enabled
        // slots, so only the first four parameters can make the body run again. The mask test
        // below checks bit 0 and each slot's unchanged bit, as in the other composables here.
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changed(customDescription) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onCustomDescriptionChange) ? 2048 : 1024) | 0x36000;
        Modifier resolvedModifier;
        if ((0x12493 & dirty) != 74898 || !composer.isSkipping()) {
            StartArrangement start = Arrangements.start;
            float spacing = 8;
            // The column uses 8-unit spacing; the same spacing value is reused for the chip row
            // below.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(companion, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // inserting is true on first composition, when a new layout node must be created.
            // Otherwise the node already at this position is reused, and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.updateNode(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeFunctions.updateNode(setLocals, columnLocals, composer);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            // The compound hash is written only when inserting or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GeneralUtils.updateCompoundHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.updateNode(setModifier, columnModifier, composer);
            Texts.text("Prawdopodobna przyczyna", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The chip row fills the width and scrolls horizontally with a remembered scroll
            // state, so every cause type stays reachable on narrow screens.
            Modifier scrollModifier = ScrollModifiers.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ScrollModifiers.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setPolicy, rowPolicy, composer);
            RuntimeFunctions.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                GeneralUtils.updateCompoundHash(rowHash, composer, rowHash, setHash);
            }
            RuntimeFunctions.updateNode(setModifier, rowModifier, composer);
            composer.startReplaceGroup(943086750);
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The chips follow the enum's entry order, so their screen order changes only if
            // DiarrheaCauseType's entries are reordered.
            Iterator iterator = DiarrheaCauseType.getEntries().iterator();
            while (iterator.hasNext()) {
                DiarrheaCauseType type = (DiarrheaCauseType) iterator.next();
                boolean contains = selected.contains(type);
                composer.startReplaceGroup(-1633490746);
                // Bits 7 to 9 hold onToggle's slot, and 256 means it changed. The click runner is
                // rebuilt when the callback or the chip's type ordinal changes, so each chip keeps
                // a stable action between recompositions.
                boolean toggleChanged = (dirty & 0x380) == 256;
                boolean anyChanged = toggleChanged | composer.changedInt(type.ordinal());
                Object toggleValue = composer.rememberedValue();
                if (anyChanged || toggleValue == empty) {
                    toggleValue = new ActionRunner(13, onToggle, type);
                    composer.updateRememberedValue(toggleValue);
                }
                NoArgAction onClick = (NoArgAction) toggleValue;
                composer.end(false);
                // The chip label is a remembered lambda built from the type, and the chip's
                // selected state is recomputed on every composition from the current set.
                Chips.filterChip(contains, onClick, ComposableLambdas.remember(-434253965, new ContentLambda(8, type), composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            // end(false) closes the loop's replace group and end(true) closes the row node. The
            // column stays open for the text field and the disclaimer.
            composer.end(true);
            composer.startReplaceGroup(1564587190);
            // The free-text field appears only while OTHER is selected. Deselecting OTHER removes
            // the field, but customDescription stays under the caller's control.
            if (selected.contains(DiarrheaCauseType.OTHER)) {
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.startReplaceGroup(5004770);
                // Bits 10 to 12 hold onCustomDescriptionChange's slot, and 2048 means it changed,
                // which rebuilds the remembered value-change wrapper.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object changeValue = composer.rememberedValue();
                if (callbackChanged != 0 || changeValue == empty) {
                    changeValue = new DispatchingFunction(9, onCustomDescriptionChange);
                    composer.updateRememberedValue(changeValue);
                }
                Function1 onValueChange = (Function1) changeValue;
                composer.end(false);
                // dirty >> 3 & 0xe moves customDescription's slot from bits 4 to 6 down to bits 1
                // to 3, which is the slot of the field's first parameter. The text field can then
                // tell whether its value changed.
                TextFields.outlinedTextField(customDescription, onValueChange, fieldModifier, false, null,
                        ChartComposables.HOURLY_CHART_LAMBDA, null, null,
                        ComposableLambdas.remember(-2046150630, new PlaceholderContent(customDescription, 1), composer),
                        false, null, null, null, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180180, 384, 8384440);
            }
            composer.end(false);
            composer.startReplaceGroup(1564600525);
            Texts.text("Wskazane przyczyny s\u0105 subiektywn\u0105 obserwacj\u0105 u\u017cytkownika. Aplikacja nie potwierdza zwi\u0105zku przyczynowego.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
            // This end(true) closes the outer column node.
            composer.end(true);
            // After the body runs, the restart lambda captures ModifierCompanion and true. In the
            // skipped branch it keeps the modifier and enabled that were passed in.
            resolvedModifier = companion;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionContent(selected, customDescription, (e6.c_2) onToggle, (e6.c_2) onCustomDescriptionChange,
                    (f1.r_2) resolvedModifier, enabled, changed);
        }
    }

    /**
     * Shows a one-line summary row: an icon followed by "· " and then either the single cause's
     * label or a count such as "2 przyczyny". For accessibility, the row's children are replaced
     * by one description that names every distinct cause.
     */
    public static final void DiarrheaCausesSummary(List causes, Modifier modifier, t0.n_2 composer, int changed) {
        composer.startRestartGroup(138746832);
        Modifier resolvedModifier;
        // changed | 0x30 marks the modifier slot as settled, so only the causes list and bit 0
        // decide whether to skip.
        if (((changed | (composer.changedInstance(causes) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Removes duplicate cause types and keeps the first cause of each type in list order.
            // Example: causes of types A, B, A leave two distinct causes, so the suffix becomes "2
            // przyczyny". A single distinct cause uses its type label, and no causes leave the
            // suffix null, so no text is shown.
            HashSet seenTypes = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            Iterator iterator = causes.iterator();
            while (iterator.hasNext()) {
                Object cause = iterator.next();
                if (seenTypes.add(((DiarrheaCause) cause).getType())) {
                    distinct.add(cause);
                }
            }
            int size = distinct.size();
            String suffix;
            if (size != 0) {
                if (size != 1) {
                    suffix = distinct.size() + " przyczyny";
                } else {
                    suffix = ((DiarrheaCause) CollectionsKt.single(distinct)).getType().getLabel();
                }
            } else {
                suffix = null;
            }
            composer.startReplaceGroup(191729853);
            boolean none = distinct.isEmpty();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            String description;
            // With no causes the description is only the base word. Otherwise the remembered
            // FormatterFunction formats each cause and the results are joined with " i "; a limit
            // of -1 means no item is cut off.
            if (none) {
                description = "Biegunka";
            } else {
                composer.startReplaceGroup(1849434622);
                Object labelValue = composer.rememberedValue();
                if (labelValue == empty) {
                    labelValue = new FormatterFunction(27);
                    composer.updateRememberedValue(labelValue);
                }
                Function1 label = (Function1) labelValue;
                composer.end(false);
                description = GeneralUtils.concat("Biegunka. Prawdopodobna przyczyna: ",
                        CollectionsKt.joinToString(distinct, " i ", "", "", -1, "...", (kotlin.jvm.functions.Function1) label));
            }
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // The semantics lambda is rebuilt only when the description string changes by
            // equality.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLabelLambda(description, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.end(false);
            AtomicInteger idCounter = SemanticsIds.counter;
            // Clearing and then setting semantics makes accessibility services read the single
            // description instead of the icon and the text separately.
            ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
            StartArrangement start = Arrangements.start;
            // The row spaces its icon and text by 6 and aligns them to the top.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6), Alignments.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(element, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            RuntimeFunctions.updateNode(NodeSetters.setLocalMap, rowLocals, composer);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                GeneralUtils.updateCompoundHash(rowHash, composer, rowHash, setHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, rowModifier, composer);
            CommonComposables.causeIcon(null, false, composer, 0, 3);
            composer.startReplaceGroup(1113934657);
            // The suffix text is emitted only when at least one cause exists, and it is prefixed
            // with a middle dot and a space.
            if (suffix != null) {
                Texts.text("\u00b7 ".concat(suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            composer.end(true);
            resolvedModifier = ModifierCompanion.INSTANCE;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TrendSectionContent(causes, (f1.r_2) resolvedModifier, changed, 0);
        }
    }

    /**
     * Renders one doctor note as a tinted, clickable block. A header row holds the type label, the
     * text and the creation time next to edit and delete icons, and below it a checkbox row
     * records whether the doctor was informed. dimmed lowers the background alpha and switches the
     * body text to the secondary color. Each click handler is remembered and rebuilt only when the
     * note or the callback it captures changes.
     */
    public static final void DoctorNoteItem(DoctorNote note, Function1 onEdit, Function1 onDelete, Function2 onInformedChange,
            boolean dimmed, t0.n_2 composer, int changed) {
        composer.startRestartGroup(732080462);
        // The note is compared with changed, which uses equality. An equal note object therefore
        // counts as unchanged and keeps the remembered handlers.
        int dirty = changed | (composer.changed(note) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onInformedChange) ? 2048 : 1024)
                | (composer.changedBoolean(dimmed) ? 16384 : 8192);
        // The 0x2493 mask holds bit 0 and the unchanged bit of each of the five slots; 9362 means
        // all five are unchanged, so the body can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // The background tint alpha is 0.45 when dimmed and 0.72 otherwise, applied to the
            // palette's note background color. Each branch has its own replace group key so the
            // runtime keeps the two apart.
            if (dimmed) {
                composer.startReplaceGroup(-434641240);
                background = ColorMath.withAlpha(0.45F, ((ColorPalette) composer.consume(ColorSchemeLocal.local)).noteBackgroundColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-434559896);
                background = ColorMath.withAlpha(0.72F, ((ColorPalette) composer.consume(ColorSchemeLocal.local)).noteBackgroundColor);
                composer.end(false);
            }
            // The note type picks the accent color used for the label text and its tinted patch.
            long typeColor = AppUtils.noteColor(note.getType(), (runtime.UiComposer) composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceGroup(-1633490746);
            int editBits = dirty & 0x70;
            int noteBits = dirty & 0xe;
            // noteBits == 4 means the note changed and editBits == 32 means onEdit changed. Either
            // one rebuilds the click runner for the whole block.
            int clickChanged = (editBits == 32 ? 1 : 0) | (noteBits == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new NoteActionRunnable((e6.c_2) onEdit, note, 0);
                composer.updateRememberedValue(clickValue);
            }
            NoArgAction onClick = (NoArgAction) clickValue;
            composer.end(false);
            // The full-width modifier is made clickable with the remembered runner, then wrapped
            // with the background color, the note shape and a value of 10 before it becomes the
            // column's modifier.
            Modifier clickable = androidx.compose.foundation.a_2.e(fullWidth, null, onClick, 7);
            StaticLocal shapesLocal = ShapesLocal.local;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clickable,
                    background, ((ShapeSet) composer.consume(shapesLocal)).noteShape), 10);
            StartArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(6);
            BiasHorizontal startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, startAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(cardModifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.updateNode(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeFunctions.updateNode(setLocals, columnLocals, composer);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GeneralUtils.updateCompoundHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.updateNode(setModifier, columnModifier, composer);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            BiasVertical top = Alignments.top;
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(headerWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setPolicy, headerPolicy, composer);
            RuntimeFunctions.updateNode(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                GeneralUtils.updateCompoundHash(headerHash, composer, headerHash, setHash);
            }
            RuntimeFunctions.updateNode(setModifier, headerModifier, composer);
            // A weight must be positive. With the constant 1 this check passes, and the weighted
            // text column takes the width left over after the icon row.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int textHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentLocalMap();
            Modifier textModifier = ComposedModifiers.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setPolicy, textPolicy, composer);
            RuntimeFunctions.updateNode(setLocals, textLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                GeneralUtils.updateCompoundHash(textHash, composer, textHash, setHash);
            }
            RuntimeFunctions.updateNode(setModifier, textModifier, composer);
            String label = note.getType().getLabel();
            // The type label sits on a patch of the type's own color at 14% alpha, drawn in the
            // note shape, with the label text in the full type color.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion,
                    ColorMath.withAlpha(0.14F, typeColor), ((ShapeSet) composer.consume(shapesLocal)).noteShape), 8, 3);
            TextStyleSpec labelStyle = MaterialComponents.typography(composer).labelStyle;
            Texts.text(label, labelModifier, typeColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 196608, 0, 65496);
            String text = note.getText();
            TextStyleSpec bodyStyle = MaterialComponents.typography(composer).bodyStyle;
            long textColor;
            // Body text uses the secondary text color when dimmed and the primary text color
            // otherwise. Both branches open a replace group with its own key and share the end
            // call below.
            if (dimmed) {
                composer.startReplaceGroup(737915182);
                textColor = MaterialComponents.colorScheme(composer).secondaryTextColor;
            } else {
                composer.startReplaceGroup(737916711);
                textColor = MaterialComponents.colorScheme(composer).primaryTextColor;
            }
            composer.end(false);
            Texts.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            DateTimeFormatter formatter = DateFormats.formatter;
            // The creation time is formatted by DateFormats.formatDateTime and shown in the
            // caption style and the secondary color.
            String createdAt = DateFormats.formatDateTime(note.getCreatedAtMillis());
            TextStyleSpec captionStyle = MaterialComponents.typography(composer).captionStyle;
            Texts.text(createdAt, null, MaterialComponents.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // This end(true) closes the weighted text column. The icon row follows inside the same
            // header row.
            composer.end(true);
            StartArrangement iconsArrangement = Arrangements.start;
            RowPolicy iconsPolicy = RowLayout.rowMeasurePolicy(iconsArrangement, top, composer, 0);
            int iconsHash = composer.compoundKeyHash;
            LocalMap iconsLocals = composer.currentLocalMap();
            Modifier iconsModifier = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setPolicy, iconsPolicy, composer);
            RuntimeFunctions.updateNode(setLocals, iconsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconsHash)) {
                GeneralUtils.updateCompoundHash(iconsHash, composer, iconsHash, setHash);
            }
            RuntimeFunctions.updateNode(setModifier, iconsModifier, composer);
            composer.startReplaceGroup(-1633490746);
            // The edit icon's runner uses the same inputs as the whole-block click but a different
            // mode value, so the two stay separate remembered objects.
            int editChanged = (editBits == 32 ? 1 : 0) | (noteBits == 4 ? 1 : 0);
            Object editValue = composer.rememberedValue();
            if (editChanged != 0 || editValue == empty) {
                editValue = new NoteActionRunnable((e6.c_2) onEdit, note, 1);
                composer.updateRememberedValue(editValue);
            }
            NoArgAction editClick = (NoArgAction) editValue;
            composer.end(false);
            MaterialComponents.iconButton(editClick, null, false, null, DoctorScreenComposables.editIcon, composer, 196608);
            composer.startReplaceGroup(-1633490746);
            // The delete runner depends only on the note and onDelete bits, so a new onEdit does
            // not rebuild it.
            int deleteChanged = (noteBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged != 0 || deleteValue == empty) {
                deleteValue = new NoteActionRunnable((e6.c_2) onDelete, note, 2);
                composer.updateRememberedValue(deleteValue);
            }
            NoArgAction deleteClick = (NoArgAction) deleteValue;
            composer.end(false);
            MaterialComponents.iconButton(deleteClick, null, false, null, DoctorScreenComposables.deleteIcon, composer, 196608);
            // The first end(true) closes the icon row, and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The checkbox row centers the checkbox and its caption vertically.
            RowPolicy informedPolicy = RowLayout.rowMeasurePolicy(iconsArrangement, Alignments.centerVertically, composer, 48);
            int informedHash = composer.compoundKeyHash;
            LocalMap informedLocals = composer.currentLocalMap();
            Modifier informedModifier = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setPolicy, informedPolicy, composer);
            RuntimeFunctions.updateNode(setLocals, informedLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), informedHash)) {
                GeneralUtils.updateCompoundHash(informedHash, composer, informedHash, setHash);
            }
            RuntimeFunctions.updateNode(setModifier, informedModifier, composer);
            boolean doctorInformed = note.isDoctorInformed();
            composer.startReplaceGroup(-1633490746);
            // The checkbox handler captures the note and onInformedChange. Bits 10 to 12 equal
            // 2048 when that callback changed.
            int informedChanged = (noteBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object informedValue = composer.rememberedValue();
            if (informedChanged != 0 || informedValue == empty) {
                informedValue = new LambdaDispatcher(10, onInformedChange, note);
                composer.updateRememberedValue(informedValue);
            }
            Function1 onCheckedChange = (Function1) informedValue;
            composer.end(false);
            Checkboxes.checkbox(doctorInformed, onCheckedChange, null, false, null, composer, 0);
            TextStyleSpec checkboxStyle = MaterialComponents.typography(composer).bodyStyle;
            Texts.text("Lekarz poinformowany", null, MaterialComponents.colorScheme(composer).secondaryTextColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, checkboxStyle, composer, 6, 0, 65530);
            // These calls close the checkbox row and then the outer column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DoctorNoteEditorContent(note, (e6.c_2) onEdit, (e6.c_2) onDelete, (e6.e_2) onInformedChange, dimmed, changed);
        }
    }

    /**
     * Screen for doctor notes: it resolves a view model, collects its UI state and hosts a
     * scaffold whose content gets that state plus three dialog triggers. Remembered states decide
     * which dialog shows. The add dialog shows while addDialogState is true, the edit dialog while
     * editNoteState holds a note, and the delete confirmation while deleteNoteState holds one. A
     * launched effect built from the view model and the snackbar state runs alongside.
     */
    public static final void DoctorNotesScreen(DoctorNotesViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1437466506);
        DoctorNotesViewModel resolvedViewModel;
        // changed | 2 marks the viewModel slot as unchanged, so only bit 0 and the composer's
        // skipping flag decide whether to skip.
        if (((changed | 2) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's argument
            // is kept and the default is not computed. Otherwise the default view model is
            // obtained through the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelFactory factory = ViewModelKeys.factory;
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.l1_2 owner = OwnerLocals.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to look up the
                // view model, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : EmptyExtras.INSTANCE;
                // The instance is requested from HelperFunctions.getViewModel with the owner, the
                // shared factory and the extras. It is then used as both DoctorNotesViewModel and
                // AppointmentViewModel.
                androidx.lifecycle.ViewModel created = HelperFunctions.getViewModel(ClassRefs.classOf(AppointmentViewModel.class),
                        owner, factory, extras, composer);
                composer.end(false);
                resolvedViewModel = (DoctorNotesViewModel) created;
            }
            composer.endDefaults();
            // UI state is collected from the view model's uiState, and the resulting state holder
            // is passed to the scaffold content.
            StateHolder notesState = (StateHolder) CommonUtils.collectLifecycleState(((AppointmentViewModel) resolvedViewModel).uiState);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            // The dialog-trigger states follow the snackbar state in a fixed remembered order;
            // keep that order when adding new states.
            Object editValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (editValue == empty) {
                editValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(editValue);
            }
            StateHolder editNoteState = (StateHolder) editValue;
            Object deleteValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (deleteValue == empty) {
                deleteValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(deleteValue);
            }
            StateHolder deleteNoteState = (StateHolder) deleteValue;
            Object addValue = GeneralUtils.endAndRemember(composer, false, 1849434622);
            if (addValue == empty) {
                addValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addValue);
            }
            StateHolder addDialogState = (StateHolder) addValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt when the view model instance changes, and the view
            // model is also passed as the launchedEffect key.
            if (viewModelChanged || effectValue == empty) {
                effectValue = new m0(resolvedViewModel, snackbarState, null, 20);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            RuntimeFunctions.launchedEffect(effect, resolvedViewModel, composer);
            // The scaffold gets a snackbar host built from the remembered snackbar state and a
            // body that receives every state the dialogs below react to.
            Scaffolds.scaffold(null, null, null, ComposableLambdas.remember(-350092668, new SnackbarContent(snackbarState, 1), composer),
                    null, 0, 0L, 0L, null, ComposableLambdas.remember(-97963685, new BackupScreenLambda(notesState,
                    resolvedViewModel, snackbarState, addDialogState, editNoteState, deleteNoteState, 1), composer),
                    composer, 805309440, 503);
            composer.startReplaceGroup(-1574000686);
            // In add mode the dialog gets a null note and a method reference to addNote(String,
            // DoctorNoteType), so saving calls addNote on the view model.
            if ((Boolean) addDialogState.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(addDialogState, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgAction onDismiss = (NoArgAction) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean addChanged = composer.changedInstance(resolvedViewModel);
                Object addNoteValue = composer.rememberedValue();
                if (addChanged || addNoteValue == empty) {
                    // The reference is rebuilt only when the view model instance changes, so the
                    // dialog keeps a stable save callback.
                    addNoteValue = new MethodReference(2, resolvedViewModel, AppointmentViewModel.class, "addNote",
                            "addNote(Ljava/lang/String;Lpl/valradex/wzjg/domain/model/DoctorNoteType;)V", 0, 0, 3);
                    composer.updateRememberedValue(addNoteValue);
                }
                CallableRef addNote = (CallableRef) addNoteValue;
                composer.end(false);
                CommonUtils.DoctorNoteDialog(null, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) addNote);
            }
            composer.end(false);
            DoctorNote editedNote = (DoctorNote) editNoteState.getValue();
            composer.startReplaceGroup(-1573993691);
            if (editedNote != null) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(editNoteState, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgAction onDismiss = (NoArgAction) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                // The save lambda is rebuilt when the view model or the edited note changes, so
                // saving uses the note currently shown in the dialog.
                boolean saveChanged = composer.changedInstance(resolvedViewModel) | composer.changed(editedNote);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ScreenActionLambda(2, resolvedViewModel, editedNote);
                    composer.updateRememberedValue(saveValue);
                }
                Function2 onSave = (Function2) saveValue;
                composer.end(false);
                CommonUtils.DoctorNoteDialog(editedNote, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onSave);
            }
            composer.end(false);
            DoctorNote deletedNote = (DoctorNote) deleteNoteState.getValue();
            // The delete confirmation shows while a note is waiting to be deleted. Its confirm
            // content gets the view model, the note and the state holder, and the dismiss button
            // gets the same holder.
            if (deletedNote != null) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(deleteNoteState, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgAction onDismiss = (NoArgAction) dismissValue;
                composer.end(false);
                MaterialComponents.alertDialog(onDismiss, ComposableLambdas.remember(-1361941111,
                        new ScreenContentLambda(resolvedViewModel, deletedNote, deleteNoteState, 2), composer), null,
                        ComposableLambdas.remember(-889601465, new DismissButtonContent(deleteNoteState, 5), composer),
                        DoctorScreenComposables.noteDeleteDialog, DoctorScreenComposables.noteDeleteText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(changed, 3, resolvedViewModel);
        }
    }

    /**
     * A scrollable lazy list container that fills in defaults for list state, fling behavior,
     * overscroll effect and horizontal alignment, then hands everything to lazyList. Defaults are
     * computed unless bit 0 of changed is set while the defaults group is still valid; in that
     * case the passed values are kept.
     */
    public static final void ScreenContainer(Modifier modifier, ListScrollState state, ContentPadding contentPadding,
            VerticalArrangement arrangement, HorizontalAlignment alignment, DefaultFling fling, boolean scrollEnabled,
            Overscroll overscroll, Function1 content, t0.n_2 composer, int changed) {
        composer.startRestartGroup(53695811);
        // Only modifier, when its slot is not already set in changed, and content are compared
        // through the composer. The constant fills in the slots of the other parameters.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x2cb0c10
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        HorizontalAlignment resolvedAlignment;
        DefaultFling resolvedFling;
        Overscroll resolvedOverscroll;
        ListScrollState resolvedState;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & 0xf1c7ff8f;
                resolvedState = state;
                resolvedAlignment = alignment;
                resolvedFling = fling;
                resolvedOverscroll = overscroll;
            } else {
                LazyConfig lazyConfig = LazyDefaults.config;
                Object[] inputs = new Object[0];
                Object saver = ListScrollState.saver;
                // Both changedInt(0) calls compare constants, so after the first composition
                // initChanged stays false and the initializer is created only once.
                boolean initChanged = composer.changedInt(0) | composer.changedInt(0);
                Object initValue = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                if (initChanged || initValue == empty) {
                    initValue = new StateInitializer(0);
                    composer.updateRememberedValue(initValue);
                }
                // The list state is remembered with ListScrollState.saver and the remembered
                // initializer. inputs is empty, so no argument affects the saved value.
                resolvedState = (ListScrollState) HelperFunctions.rememberSaveable(inputs, saver, (NoArgAction) initValue, composer, 0, 4);
                BiasHorizontal start = Alignments.start;
                float friction = FlingDefaults.friction;
                DensityValue density = (DensityValue) composer.consume(PlatformLocals.localDensity);
                boolean densityChanged = composer.changedFloat(density.getDensity());
                Object decayValue = composer.rememberedValue();
                // The decay spec depends on the current screen density, so it is rebuilt when
                // density changes. The fling object is rebuilt in turn whenever the decay instance
                // changes.
                if (densityChanged || decayValue == empty) {
                    FlingCalculator calculator = new FlingCalculator(density);
                    decayValue = new DecaySpec(calculator);
                    composer.updateRememberedValue(decayValue);
                }
                DecaySpec decay = (DecaySpec) decayValue;
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                if (decayChanged || flingValue == empty) {
                    flingValue = new DefaultFling(decay);
                    composer.updateRememberedValue(flingValue);
                }
                resolvedFling = (DefaultFling) flingValue;
                ProvidedLocal overscrollLocal = OverscrollLocals.localFactory;
                composer.startReplaceGroup(282942128);
                OverscrollFactory factory = (OverscrollFactory) composer.consume(OverscrollLocals.localFactory);
                // When no overscroll factory is provided, overscroll stays null and no effect is
                // created. The replace group is ended on both paths so the group structure stays
                // balanced.
                if (factory == null) {
                    composer.end(false);
                    resolvedOverscroll = null;
                } else {
                    boolean factoryChanged = composer.changed(factory);
                    Object overscrollValue = composer.rememberedValue();
                    if (factoryChanged || overscrollValue == empty) {
                        // A new overscroll effect is built from the factory's context, density,
                        // glow color and draw padding whenever a different factory is provided.
                        overscrollValue = new Overscroll(factory.context, factory.density, factory.glowColor, factory.drawPadding);
                        composer.updateRememberedValue(overscrollValue);
                    }
                    resolvedOverscroll = (Overscroll) overscrollValue;
                    composer.end(false);
                }
                resolvedAlignment = start;
                // The defaults force scrolling on and use start alignment.
                scrollEnabled = true;
                resolvedDirty = dirty & 0xf1c7ff8f;
            }
            composer.endDefaults();
            CommonComposables.lazyList(modifier, resolvedState, contentPadding, resolvedFling, scrollEnabled, resolvedOverscroll,
                    resolvedAlignment, arrangement, content, composer, resolvedDirty & 0xe | 0x30186d80,
                    6 | resolvedDirty >> 18 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            resolvedState = state;
            resolvedAlignment = alignment;
            resolvedFling = fling;
            resolvedOverscroll = overscroll;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LazyColumnRestart(modifier, resolvedState, contentPadding, arrangement, resolvedAlignment,
                    resolvedFling, scrollEnabled, resolvedOverscroll, content, changed);
        }
    }

    /**
     * A card that lists items under a title and a description. DoctorInfoContent builds it from
     * the items, the click, cancel and content callbacks, and showAll. Bit 0x40 of defaults means
     * showAll was not supplied, so it becomes false and its slot is marked static.
     */
    public static final void DoctorInfoSection(String title, String description, List items, Function1 onItemClick,
            Function1 onCancel, Function2 content, boolean showAll, t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1656847224);
        int dirty = changed | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(content) ? 131072 : 65536);
        int showAllDefault = defaults & 0x40;
        if (showAllDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showAll) ? 1048576 : 524288;
        }
        // Only items, content and showAll are compared here. Title, description and both click
        // callbacks contribute only the bits the caller passed in changed.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showAllDefault != 0) {
                showAll = false;
            }
            CardColorSet colors = MaterialComponents.cardColors(
                    ((ColorPalette) composer.consume(ColorSchemeLocal.local)).cardContainerColor, composer);
            CardElevationSet elevation = MaterialComponents.cardElevation(62, 1);
            MaterialComponents.card(null, ((ShapeSet) composer.consume(ShapesLocal.local)).cardShape, colors, elevation, null,
                    ComposableLambdas.remember(744221674,
                    new DoctorInfoContent(title, items, description, onItemClick, onCancel, content, showAll), composer),
                    composer, 196608, 17);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppointmentFormContent(title, description, items, (e6.c_2) onItemClick, (e6.c_2) onCancel,
                    (e6.e_2) content, showAll, changed, defaults);
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the layout that
     * addFloat2 and roundFloat2 read. Masking y's bits keeps a negative y from setting the high
     * half. Example: (1.0, -1.0) keeps 1.0's bits high and -1.0's bits only in the low word.
     */
    public static final long packFloat2(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Lays out content inside one layout node that uses BoxPolicies.emptyPolicy as its measure
     * policy and the given modifier. The node is created on first composition and reused after
     * that, and content is invoked inside it.
     */
    public static final void CenteredContent(Modifier modifier, ComposableContent content, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // The 0x13 mask keeps bit 0, the modifier's unchanged bit and the unchanged bit of the
        // content slot as passed by the caller; 18 means both are unchanged and no recomposition
        // was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(modifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, BoxPolicies.emptyPolicy, composer);
            RuntimeFunctions.updateNode(NodeSetters.setLocalMap, boxLocals, composer);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                GeneralUtils.updateCompoundHash(boxHash, composer, boxHash, setHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, boxModifier, composer);
            // The value 6 puts 3, meaning static, into the content lambda's first slot.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxRestart(modifier, content, changed);
        }
    }

    public static final void setIntValue(app.coroutine.z0_2 state, int value) {
        state.setIntValue(value);
    }

    public static final void setBooleanValue(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds a navigation controller and registers three navigators in order: a graph navigator
     * that receives the controller's own registry, then a screen navigator, then a dialog
     * navigator.
     */
    public static final NavigationController createNavController(Context context) {
        NavigationController controller = new NavigationController(context);
        NavigatorRegistry registry = controller.navigators;
        registry.add(new GraphNavigator(registry));
        ScreenNavigator screenNavigator = new ScreenNavigator();
        controller.navigators.add(screenNavigator);
        DialogNavigator dialogNavigator = new DialogNavigator();
        controller.navigators.add(dialogNavigator);
        return controller;
    }

    // Index of the first appointment not yet in the past, else the last index.
    public static final int indexOfNextAppointment(List appointments) {
        // An empty list returns 0 even though no valid index exists, so callers must check for
        // emptiness before indexing. An appointment with no scheduled time counts as
        // Long.MAX_VALUE and is never treated as past. Example: times [past, past, future] give 2,
        // and three past appointments give the last index, 2.
        boolean empty = appointments.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // The current time is read once, so every appointment is compared with the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        Iterator iterator = appointments.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks that the scan found no appointment at or after now, which sends control
                // to the last-index fallback below.
                index = -1;
                break;
            }
            Long scheduledAtMillis = ((DoctorAppointment) iterator.next()).getScheduledAtMillis();
            if ((scheduledAtMillis != null ? scheduledAtMillis.longValue() : Long.MAX_VALUE) >= currentTimeMillis) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        return CollectionsKt.getLastIndex(appointments);
    }

    // Returns the stored value and saves the next one, wrapping to 0 after Integer.MAX_VALUE.
    public static final int incrementLongPreference(WorkDatabase database, String key) {
        // A missing key reads as 0, so the first call returns 0 and stores 1. The stored long is
        // cast to int before incrementing, and at Integer.MAX_VALUE the next stored value wraps to
        // 0. Example: stored 41 returns 41 and stores 42.
        Long stored = ((androidx.room.a_2) (PreferenceDao) database.preferenceDao()).E(key);
        int wrapped = 0;
        int current;
        if (stored != null) {
            current = (int) stored.longValue();
        } else {
            current = 0;
        }
        int next = current != Integer.MAX_VALUE ? current + 1 : wrapped;
        PreferenceDao dao = (PreferenceDao) database.preferenceDao();
        Preference preference = new Preference(key, (long) next);
        ((androidx.room.a_2) dao).I(preference);
        return current;
    }

    /**
     * Reports the whole current text to the input method. startOffset is 0, partialStartOffset -1
     * marks the content as full text rather than a partial change, and partialEndOffset is the
     * text length. The selection start and end come from the packed range.
     */
    public static final ExtractedText toExtractedText(InputValue value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.annotatedText.text;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        String currentText = value.annotatedText.text;
        // single-line flag when the text holds no line break
        extracted.flags = (StringChecks.indexOf(currentText, '\n', 0, 2) >= 0 ? 1 : 0) ^ 1;
        return extracted;
    }

    /**
     * Finds the nearest ancestor that handles bring-into-view requests and asks it to reveal this
     * node, suspending if that call suspends. The search starts at this node's parent and follows
     * parent links, then goes through each ancestor layout node's chain starting at its head. It
     * looks at nodes whose kind set has bit 0x80000 and opens delegating nodes to search their
     * delegates. Only the first BringIntoViewNode found is called; if there is none, or the call
     * finishes at once, Unit is returned.
     */
    public static final Object visitAncestors(NodeHandle handle, NoArgAction boundsProvider, SuspendContinuation continuation) {
        ModifierNode self = (ModifierNode) handle;
        boolean attached = self.node.attached;
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            // The owning layout node lets the search continue past the end of this node's own
            // chain into the ancestor layout nodes.
            UiNode layoutNode = DelegatableNodes.requireLayoutNode(handle);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // The chain tail's aggregate kind set lets the search skip a whole layout
                        // node when no node in its chain carries the wanted kind.
                        if ((layoutNode.nodes.tail.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        // The labeled break leaves found pointing at the match,
                                        // and it is then cast and used below.
                                        if (found instanceof BringIntoViewNode) {
                                            break search;
                                        }
                                        // A delegating node with exactly one matching delegate
                                        // moves straight to that delegate. With several matches,
                                        // all of them are pushed onto a stack created on first
                                        // need, so each one is checked before the search moves to
                                        // the next ancestor.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingHandle) {
                                            ModifierNode delegate = ((DelegatingHandle) found).firstDelegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Takes the next stacked delegate to inspect. When this
                                        // gives null, the inner loop ends and the walk goes on to
                                        // the next ancestor.
                                        found = DelegatableNodes.pop(stack);
                                    }
                                }
                            }
                        }
                        // After finishing this layout node's chain the search moves to the parent
                        // layout node. At the root, current and layoutNode end up null, the next
                        // pass finds nothing, and the loop breaks.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.head;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewNode parent = (BringIntoViewNode) found;
                if (parent == null) {
                    break;
                }
                NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(handle);
                // The bounds lambda is built from boundsProvider and this node's coordinator, and
                // the ancestor receives it together with that coordinator.
                Object result = parent.bringChildIntoView(coordinator, new ViewRectLambda(8, boundsProvider, coordinator), continuation);
                // The suspension marker is returned as it is so the caller suspends. Any other
                // result means the request has already finished, and Unit is returned.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Valid element indexes are 0 to size - 1. Example: size 3 accepts 0, 1 and 2 and rejects 3
     * and -1.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(GeneralUtils.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * A position index may equal size, so inserting at the end is allowed. Example: size 3 accepts
     * 3 but rejects 4 and -1.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(GeneralUtils.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts a half-open range [fromIndex, toIndex) inside 0..size. Out-of-bounds ends throw
     * IndexOutOfBoundsException and are checked first; an inverted range that is in bounds throws
     * IllegalArgumentException. Example: with size 5, 2..2 is a valid empty range, 3..2 is
     * inverted and 0..6 is out of bounds.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(GeneralUtils.startMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(GeneralUtils.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values. Before API 33
     * POST_NOTIFICATIONS is not a runtime permission, so the answer depends on whether the app's
     * notifications are enabled. Every other permission, and every permission from API 33 on, is
     * checked against this process's pid and uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationsCompat(context).notificationManager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Closes resource. When cause is non-null, any close failure is attached to cause as a
     * suppressed exception, so the original error is the one that propagates. With no cause, a
     * failure from close is rethrown unchanged through sneakyThrow, even when it is a checked
     * exception. A null resource does nothing.
     */
    public static final void closeFinally(AutoCloseable resource, Throwable cause) {
        try {
            if (resource != null) {
                // When a cause is given, the close helper's own failure never escapes; it only
                // shows up among the cause's suppressed exceptions.
                if (cause != null) {
                    try {
                        GeneralUtils.closeResource(resource);
                        return;
                    } catch (Throwable closeError) {
                        ExceptionsKt.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if (!((Object) resource instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) (Object) resource).release();
                }
            }
        } catch (Throwable error) {
            // sneakyThrow rethrows the exception without wrapping it, so callers see the original
            // exception type.
            throw sneakyThrow(error);
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Bit-trick initial estimate refined by two Newton steps.
    public static final float cubeRoot(float value) {
        // Each Newton step computes y - (y - v / y²) / 3, which moves y toward the cube root of v.
        // Example: for v = 8, an estimate of 2.1 becomes about 2.0047 after one step and about
        // 2.00001 after the second.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Reads back one payload written by writeDataValue, for a tag the caller has already read.
     * Scalar tags return boxed values. Tags 8 to 14 read an int count and then that many elements
     * into a boxed array. A tag outside 0 to 14 throws IllegalStateException.
     */
    public static final Serializable readDataValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        // The shared index is reset for each array branch because only one branch runs per call.
        int index = 0;
        if (type == 8) {
            int count = stream.readInt();
            // A negative count from damaged input makes the array allocation throw
            // NegativeArraySizeException. A count that is too large runs out of input and throws
            // EOFException from the element reads.
            Boolean[] booleans = new Boolean[count];
            for (; index < count; index++) {
                booleans[index] = stream.readBoolean();
            }
            return booleans;
        }
        if (type == 9) {
            int count = stream.readInt();
            Byte[] bytes = new Byte[count];
            for (; index < count; index++) {
                bytes[index] = stream.readByte();
            }
            return bytes;
        }
        if (type == 10) {
            int count = stream.readInt();
            Integer[] integers = new Integer[count];
            for (; index < count; index++) {
                integers[index] = stream.readInt();
            }
            return integers;
        }
        if (type == 11) {
            int count = stream.readInt();
            Long[] longs = new Long[count];
            for (; index < count; index++) {
                longs[index] = stream.readLong();
            }
            return longs;
        }
        if (type == 12) {
            int count = stream.readInt();
            Float[] floats = new Float[count];
            for (; index < count; index++) {
                floats[index] = stream.readFloat();
            }
            return floats;
        }
        if (type == 13) {
            int count = stream.readInt();
            Double[] doubles = new Double[count];
            for (; index < count; index++) {
                doubles[index] = stream.readDouble();
            }
            return doubles;
        }
        if (type != 14) {
            throw new IllegalStateException(GeneralUtils.appendNumber(type, "Unsupported type "));
        }
        int count = stream.readInt();
        String[] strings = new String[count];
        for (; index < count; index++) {
            String value = stream.readUTF();
            // The writer's null marker is turned back into null, which restores null entries
            // inside string arrays.
            if (Intrinsics.areEqual(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                value = null;
            }
            strings[index] = value;
        }
        return strings;
    }

    /**
     * Looks the key up in the config's property map and returns the stored value, or null when the
     * key is absent.
     */
    public static final Object getValueOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * The default returns null. A subclass can override it to supply a lifecycle object for the
     * given activity and input.
     */
    public androidx.lifecycle.k0_2 resolveLifecycleOwner(MainActivity activity, Object input) {
        return null;
    }

    /**
     * A subclass turns the returned intent and result code into a value.
     */
    public abstract Object handleActivityResult(Intent intent, int resultCode);

    /**
     * A subclass builds the intent that starts work for the given input from the given activity.
     */
    public abstract Intent createActivityIntent(MainActivity activity, Object input);

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
     * thrown without being declared or wrapped. The RuntimeException return type exists only so
     * callers can write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
