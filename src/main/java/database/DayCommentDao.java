package database;

/**
 * Room's DAO for day_comments, as AppDatabase hands it out. Its callers (the day comment
 * repository in androidx/room/a_2.kt) call no method on it: they reach DayCommentDaoImpl's
 * database and run its queries themselves.
 */
public interface DayCommentDao {
}
