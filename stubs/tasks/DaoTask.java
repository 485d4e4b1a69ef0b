// Stands in for the Room-generated DAO lambdas (SQLiteConnection -> result) under the invented name tasks.DaoTask
// (kind, dao, argument), as R8 merged them. Kinds: 0 all presets, 1 favourite presets, 2 recent run logs
// (argument = limit), 3 insert a preset (returns the row id), 4 insert a run log (returns the row id), 5 rename a
// preset (argument = {id, name, updatedAt}), 6 set a preset's favourite flag (argument = {id, isFavorite,
// updatedAt}), 7 the newest preset with a name (argument = name; null if none).
package tasks;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import model.ExecutionRecord;
import model.PresetModel;

public final class DaoTask implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public DaoTask(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                return queryPresets(connection, "SELECT * FROM display_presets ORDER BY updatedAt DESC", null);
            case 1:
                return queryPresets(connection,
                        "SELECT * FROM display_presets WHERE isFavorite = 1 ORDER BY updatedAt DESC", null);
            case 2: {
                SQLiteStatement statement = connection.prepare("SELECT * FROM run_logs ORDER BY createdAt DESC LIMIT ?");
                try {
                    statement.bindLong(1, ((Number) argument).longValue());
                    int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int action = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "action");
                    int controllerType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "controllerType");
                    int beforeSpec = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "beforeSpec");
                    int afterSpec = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "afterSpec");
                    int success = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "success");
                    int message = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
                    int createdAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    List<ExecutionRecord> result = new ArrayList<>();
                    while (statement.step()) {
                        result.add(new ExecutionRecord(statement.getLong(id), statement.getText(action),
                                statement.getText(controllerType), statement.getText(beforeSpec),
                                statement.getText(afterSpec), statement.getLong(success) != 0,
                                statement.getText(message), statement.getLong(createdAt)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 3:
                return ((dao.PresetDao) dao).insertAdapter.insertAndReturnId(connection, (PresetModel) argument);
            case 4:
                return ((dao.RunLogDao) dao).insertAdapter.insertAndReturnId(connection, (ExecutionRecord) argument);
            case 5:
                return updatePreset(connection, "UPDATE display_presets SET name = ?, updatedAt = ? WHERE id = ?",
                        (Object[]) argument);
            case 6:
                return updatePreset(connection, "UPDATE display_presets SET isFavorite = ?, updatedAt = ? WHERE id = ?",
                        (Object[]) argument);
            case 7: {
                List<PresetModel> found = queryPresets(connection,
                        "SELECT * FROM display_presets WHERE name = ? ORDER BY updatedAt DESC LIMIT 1", (String) argument);
                return found.isEmpty() ? null : found.get(0);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Runs a preset UPDATE whose parameters are (values[1], updatedAt, id); returns the changed row count. */
    private static int updatePreset(SQLiteConnection connection, String sql, Object[] values) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (values[1] instanceof Boolean) {
                statement.bindLong(1, ((Boolean) values[1]) ? 1L : 0L);
            } else {
                statement.bindText(1, (String) values[1]);
            }
            statement.bindLong(2, ((Number) values[2]).longValue());
            statement.bindLong(3, ((Number) values[0]).longValue());
            statement.step();
            return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
        } finally {
            statement.close();
        }
    }

    private static List<PresetModel> queryPresets(SQLiteConnection connection, String sql, String name) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (name != null) {
                statement.bindText(1, name);
            }
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int ratioLabel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ratioLabel");
            int width = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
            int height = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
            int dpi = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dpi");
            int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int isSystemPreset = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSystemPreset");
            int isFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
            int createdAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            List<PresetModel> result = new ArrayList<>();
            while (statement.step()) {
                result.add(new PresetModel(statement.getLong(id), statement.getText(nameColumn),
                        statement.getText(ratioLabel), (int) statement.getLong(width), (int) statement.getLong(height),
                        (int) statement.getLong(dpi), statement.getText(type), statement.getLong(isSystemPreset) != 0,
                        statement.getLong(isFavorite) != 0, statement.getLong(createdAt), statement.getLong(updatedAt)));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
