/*
 * Concrete Room database behind AppDatabase. It names the same tables for clearing and for change
 * tracking, declares no auto migrations and no type converters, and hands opening to
 * AppDatabaseOpenDelegate. Each of the four DAO getters builds its DAO lazily under a lock on this
 * instance and caches it in a volatile field, so each DAO is constructed at most once per
 * database.
 */
package pl.valradex.wzjg.data.local;

import database.AppDatabaseOpenDelegate;
import database.CombinedDaoImpl;
import database.DayCommentDao;
import database.DayCommentDaoImpl;
import database.DoctorNoteDao;
import database.MedicationDao;
import database.MedicationDaoImpl;
import database.SymptomEventDao;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is filled once by its getter; volatile lets a thread that
     * reads it without the lock see the fully built object.
     */
    private volatile DayCommentDao _dayCommentDao;
    private volatile DoctorNoteDao _doctorNoteDao;
    private volatile MedicationDao _medicationDao;
    private volatile SymptomEventDao _symptomEventDao;
    @Override
    public void clearAllTables() {
        // Names the same eleven tables, in the same order, as createInvalidationTracker; a table
        // added to the schema has to go into both lists, or it will be left uncleared or
        // untracked.
        performClear(true, "symptom_events", "medications", "medication_logs", "dose_plans", "dose_plan_weeks", "dose_plan_changes", "dose_intakes", "doctor_notes", "doctor_appointments", "day_comments", "diarrhea_causes");
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specsMap) {
        // A new empty list on each call, so no automatic migrations are declared here; this
        // matches the empty set from getRequiredAutoMigrationSpecs.
        List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables and no views are tracked; only the eleven named
        // tables raise invalidations.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "symptom_events","medications","medication_logs","dose_plans","dose_plan_weeks","dose_plan_changes","dose_intakes","doctor_notes","doctor_appointments","day_comments","diarrhea_causes");
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each of the four DAO interfaces is registered with an empty list, so none of them needs
        // a type converter.
        _typeConvertersMap.put(SymptomEventDao.class, Collections.emptyList());
        _typeConvertersMap.put(MedicationDao.class, Collections.emptyList());
        _typeConvertersMap.put(DoctorNoteDao.class, Collections.emptyList());
        _typeConvertersMap.put(DayCommentDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public SymptomEventDao symptomEventDao() {
        // Double-checked locking: the unlocked read serves the usual case, and the second null
        // test inside the lock stops two racing threads from each building a DAO.
        if (_symptomEventDao != null) {
            return _symptomEventDao;
        } else {
            synchronized(this) {
                if(_symptomEventDao == null) {
                    // Ta sama klasa obsługuje dwa DAO; drugi argument wybiera wariant.
                    _symptomEventDao = new CombinedDaoImpl(this, 1);
                }
                return _symptomEventDao;
            }
        }
    }

    @Override
    public MedicationDao medicationDao() {
        if (_medicationDao != null) {
            return _medicationDao;
        } else {
            synchronized(this) {
                if(_medicationDao == null) {
                    _medicationDao = new MedicationDaoImpl(this);
                }
                return _medicationDao;
            }
        }
    }

    @Override
    public DoctorNoteDao doctorNoteDao() {
        if (_doctorNoteDao != null) {
            return _doctorNoteDao;
        } else {
            synchronized(this) {
                if(_doctorNoteDao == null) {
                    // Same CombinedDaoImpl class as symptomEventDao but with variant 0; the two
                    // getters keep separate fields, so each gets its own instance.
                    _doctorNoteDao = new CombinedDaoImpl(this, 0);
                }
                return _doctorNoteDao;
            }
        }
    }

    @Override
    public DayCommentDao dayCommentDao() {
        if (_dayCommentDao != null) {
            return _dayCommentDao;
        } else {
            synchronized(this) {
                if(_dayCommentDao == null) {
                    _dayCommentDao = new DayCommentDaoImpl(this);
                }
                return _dayCommentDao;
            }
        }
    }
}
