/*
 * Builds objects on demand: `get()` branches first on `kind`, where 0 selects the app-wide
 * services and any other value selects view models, then on `viewModelImplId` to pick one
 * constructor. Constructor arguments other than the application context and `PresetCatalog` come
 * from the matching provider fields on `singletonCImpl`, so whether a dependency is shared, and in
 * what order dependencies are created, is decided by those providers rather than here. The
 * database branch builds the Room database by hand: it registers the 1 to 2 migration, checks
 * specs and converters, and wires executors. The API branch assembles a Retrofit instance and
 * returns a dynamic proxy for `ServiceApi`.
 */
package app.di

import a3.k_2
import android.app.ActivityManager
import androidx.lifecycle.ViewModel as p0_2
import app.account.AccountService
import app.account.DeviceCodeProvider
import app.account.ui.AccountViewModel
import app.api.ServiceApi
import app.api.ServiceRepository
import app.auth.AuthLocalStore
import app.auth.AuthRepository
import app.auth.AuthSessionStore
import app.auth.PreferencesStore
import app.backup.BackupDataStore
import app.config.ApiConfig
import app.data.PresetCatalog
import app.diagnostics.ui.DeviceStatusViewModel
import app.display.DisplayChannelSelector
import app.display2.DisplaySettingsManager
import app.display2.DisplayStateSource
import app.home.HomeViewModel
import app.migration.Migrations
import app.permission.guide.PermissionGuideViewModel
import app.records.RecordsViewModel
import app.settings.AppSettings
import app.storage.PresetRepository
import app.storage.RecordRepository
import app.login.LoginViewModel as AuthViewModel
import app.ui.AuthViewModel as SettingsViewModel
import app.ui.dialog.DisplayViewModel
import com.briremex.assistant.data.database.AppDatabase
import com.briremex.assistant.display.ShizukuConnectionManager
import com.briremex.assistant.display.adb.AdbPermissionDisplayController
import com.briremex.assistant.display.shizuku.ShizukuDisplayController
import h7.b0_2
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import rb.q0
import sc.k0_2
import sc.r0

/**
 * Switching provider: kind 0 builds the singleton bindings, any other kind builds
 * the view models; [viewModelImplId] selects the binding inside that group.
 */
class ServiceProvider(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val viewModelImplId: Int,
    @JvmField val kind: Int,
) : ra.b_2<Any> {
    /**
     * Returns a newly constructed object on each call, since no branch caches its result; the
     * unchecked casts assume each provider field yields the type named at the cast, and a mismatch
     * surfaces as ClassCastException at the call site that reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any {
        // Only 0 is tested explicitly, so any other kind, for example 1 or -1, falls through to
        // the view-model group.
        when (kind) {
            0 -> {
                val component = singletonCImpl
                val id = viewModelImplId
                val instance: Any
                // Every id from 0 to 19 constructs one type; `AccountService` at 1 and
                // `DisplayStateSource` at 13 pull further services through their providers, so
                // asking for one binding can trigger construction of several others.
                when (id) {
                    0 -> {
                        val context = component.applicationContextModule.g
                        instance = ShizukuConnectionManager(context)
                    }
                    1 -> {
                        // `AccountService` takes its repository and device code provider from
                        // other providers, so those bindings must already be registered on the
                        // component before id 1 is requested.
                        val authRepository = component.authRepositoryProvider.get() as AuthRepository
                        val deviceCodeProvider = component.deviceCodeProviderProvider.get() as DeviceCodeProvider
                        instance = AccountService(authRepository, deviceCodeProvider)
                    }
                    2 -> {
                        val context = component.applicationContextModule.g
                        instance = AuthRepository(context)
                    }
                    3 -> {
                        val context = component.applicationContextModule.g
                        val preferencesStore = component.preferencesStoreProvider.get() as PreferencesStore
                        instance = DeviceCodeProvider(context, preferencesStore)
                    }
                    4 -> {
                        val context = component.applicationContextModule.g
                        instance = PreferencesStore(context)
                    }
                    5 -> {
                        // `DisplaySettingsManager` depends on six inputs, of which five come from
                        // providers, so asking for id 5 also builds or fetches the channel
                        // selector, backup store, both repositories and the display state source.
                        val channelSelector = component.displayChannelSelectorProvider.get() as DisplayChannelSelector
                        val backupDataStore = component.backupDataStoreProvider.get() as BackupDataStore
                        val recordRepository = component.recordRepositoryProvider.get() as RecordRepository
                        val presetRepository = component.presetRepositoryProvider.get() as PresetRepository
                        // `PresetCatalog` is constructed here with fixed arguments rather than
                        // fetched, so every manager built by this branch gets its own catalog
                        // instance.
                        val presetCatalog = PresetCatalog(20, false)
                        val displayStateSource = component.displayStateSourceProvider.get() as DisplayStateSource
                        instance = DisplaySettingsManager(channelSelector, backupDataStore, recordRepository,
                                presetRepository, presetCatalog, displayStateSource)
                    }
                    6 -> {
                        // The selector receives both display controllers at once, each obtained
                        // from its own provider on the same component.
                        val shizukuController = component.shizukuDisplayControllerProvider.get() as ShizukuDisplayController
                        val adbController = component.adbPermissionDisplayControllerProvider.get() as AdbPermissionDisplayController
                        instance = DisplayChannelSelector(shizukuController, adbController)
                    }
                    7 -> {
                        val manager = component.shizukuConnectionManagerProvider.get() as ShizukuConnectionManager
                        instance = ShizukuDisplayController(manager)
                    }
                    // Like ids 0, 2, 4, 9, 17 and 19, this binding needs nothing but the
                    // application context from `applicationContextModule`.
                    8 -> instance = AdbPermissionDisplayController(component.applicationContextModule.g)
                    9 -> {
                        val context = component.applicationContextModule.g
                        instance = BackupDataStore(context)
                    }
                    10 -> {
                        // Both repository bindings, this one and id 12, obtain the database
                        // through `appDatabaseProvider` and take one DAO from it, so the database
                        // branch at id 11 runs behind them when that provider builds.
                        val database = component.appDatabaseProvider.get() as AppDatabase
                        val dao = database.runLogDao()
                        ta.u_2.l(dao)
                        instance = RecordRepository(dao)
                    }
                    11 -> {
                        // Builds the Room database for AppDatabase with the 1 -> 2 migration.
                        var packageName = ""
                        val context = component.applicationContextModule.g
                        // The target version is 2 and the start is 1; both are recorded in
                        // `migrationVersions` so they can be checked against
                        // `migrationsNotRequiredFrom` below.
                        val endVersion: Int = 2
                        val startVersion: Int = 1
                        // This name check runs before any builder state is created, so a rejected
                        // name throws Room's own message without side effects.
                        if (pb.h_2.b0("display_ratio_assistant.db")) {
                            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                        }
                        val callbacks = ArrayList<Any?>()
                        val typeConverters = ArrayList<Any?>()
                        val migrationContainer = h7.t_2(0)
                        val migrationsNotRequiredFrom: MutableSet<Int> = LinkedHashSet()
                        val migrationVersions = LinkedHashSet<Int>()
                        val autoMigrationSpecs = ArrayList<Any?>()
                        val databaseKClass = hb.v_2.a(AppDatabase::class.java)
                        val migrations = arrayOf<z8.a_2>(Migrations.MIGRATION_1_2)
                        migrationVersions.add(startVersion)
                        migrationVersions.add(endVersion)
                        // The array is copied before iteration and each migration is handed to
                        // `migrationContainer` in array order; with one entry, only
                        // `MIGRATION_1_2` is registered.
                        val migrationsCopy = Arrays.copyOf(migrations, 1)
                        for (migration in migrationsCopy) {
                            migrationContainer.b(migration)
                        }
                        // A version that appears both among the migration versions and in
                        // `migrationsNotRequiredFrom` is rejected. For example, if 1 were in both
                        // sets, the loop would throw with "Start version is: 1".
                        if (!migrationVersions.isEmpty()) {
                            val versionIterator = migrationVersions.iterator()
                            while (versionIterator.hasNext()) {
                                val version = (versionIterator.next() as Number).toInt()
                                if (migrationsNotRequiredFrom.contains(version)) {
                                    val message = v0.d_2.c("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                            version).toString()
                                    throw IllegalArgumentException(message)
                                }
                            }
                        }
                        val openHelperFactory = r5.f_2(4)
                        // The service lookup uses the string "activity"; a result that is not an
                        // `ActivityManager`, including null, leaves `activityManager` null.
                        val systemService = context.getSystemService("activity")
                        val activityManager: ActivityManager?
                        if (systemService is ActivityManager) {
                            activityManager = systemService
                        } else {
                            activityManager = null
                        }
                        // Write-ahead logging is chosen only when an `ActivityManager` was found
                        // and it does not report a low-RAM device; a missing manager or a low-RAM
                        // device both fall back to TRUNCATE.
                        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice)
                            h7.s_2.WRITE_AHEAD_LOGGING else h7.s_2.TRUNCATE
                        val ioExecutor = j.a_2.e
                        // The same executor is passed twice, so queries and transactions built
                        // from this configuration share one thread source.
                        val configuration = h7.a_2(context, "display_ratio_assistant.db", openHelperFactory,
                                migrationContainer, callbacks, false, journalMode, ioExecutor, ioExecutor, null, true,
                                false, migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs,
                                false, null, null)
                        // The implementation class name is derived from the database class. For a
                        // class `Outer.Inner` in package `p.q`, the package prefix plus its dot
                        // are stripped to give `Outer.Inner`, dots become underscores to give
                        // `Outer_Inner`, and `_Impl` is appended, so `p.q.Outer_Inner_Impl` is
                        // loaded.
                        val databaseClass = h7.w_2.B(databaseKClass)
                        val classPackage = databaseClass.getPackage()
                        if (classPackage != null) {
                            val name = classPackage.name
                            if (name != null) {
                                packageName = name
                            }
                        }
                        // `canonicalName` is forced non-null, so a class without a canonical name,
                        // such as a local or anonymous class, throws here before any lookup.
                        var canonicalName: String = databaseClass.canonicalName!!
                        // The substring skips the package length plus one for the separating dot;
                        // with no package the full canonical name is kept and loaded unqualified.
                        if (packageName.length != 0) {
                            canonicalName = canonicalName.substring(packageName.length + 1)
                        }
                        val flatName = canonicalName.replace('.', '_')
                        val implName = flatName + "_Impl"
                        // Only the three reflection failures below are wrapped in
                        // `RuntimeException` with the class name; anything else thrown by the
                        // constructor lookup or the constructor itself propagates unchanged.
                        val databaseInstance: Any = try {
                            val implClass = Class.forName(
                                    if (packageName.length == 0) implName else packageName + "." + implName, true,
                                    databaseClass.classLoader)
                            implClass.getDeclaredConstructor().newInstance()
                        } catch (e: ClassNotFoundException) {
                            val message = "Cannot find implementation for " + databaseClass.canonicalName + ". " +
                                    implName + " does not exist. Is Room annotation processor correctly configured?"
                            throw RuntimeException(message, e)
                        } catch (e: IllegalAccessException) {
                            val message = "Cannot access the constructor " + databaseClass.canonicalName
                            throw RuntimeException(message, e)
                        } catch (e: InstantiationException) {
                            val message = "Failed to create an instance of " + databaseClass.canonicalName
                            throw RuntimeException(message, e)
                        }
                        val database = databaseInstance as h7.u_2
                        database.j = true
                        var openDelegate: g7.v_2?
                        try {
                            // A failure of type `sa.g_2` while obtaining the delegate is turned
                            // into null, which sends control into the branch below instead of the
                            // normal path.
                            openDelegate = database.c() as g7.v_2
                        } catch (e: sa.g_2) {
                            openDelegate = null
                        }
                        if (openDelegate == null) {
                            val openHelperAdapter = a0.c_2(database)
                            val transactionWrapper = app.ui.ActionCallback(2, database, h7.w_2::class.java,
                                    "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 0, 2)
                            h7.r_2(configuration, openHelperAdapter, transactionWrapper)
                            throw NullPointerException()
                        }
                        // The transaction wrapper is built against `database` and the named static
                        // helper. Its result, stored in `database.e`, must be in place before
                        // `database.b()` runs and before the open-helper walk further down reads
                        // `database.e.h`.
                        val transactionWrapper = app.ui.ActionCallback(2, database, h7.w_2::class.java,
                                "compatTransactionCoroutineExecute",
                                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                1, 0, 3)
                        database.e = h7.r_2(configuration, openDelegate, transactionWrapper)
                        database.f = database.b()

                        // Match every required auto migration spec class with a provided spec.
                        val autoMigrationSpecMap = LinkedHashMap<Any?, Any?>()
                        // Each required spec class is matched against the provided specs by
                        // scanning from the last index down to 0, so when two provided specs match
                        // the same class, the one with the higher index wins and is marked used.
                        val requiredSpecClasses = database.e()
                        val specs = configuration.r
                        val specCount = specs.size
                        val usedSpecs = BooleanArray(specCount)
                        val specClassIterator = requiredSpecClasses.iterator()
                        while (true) {
                            val hasNext = specClassIterator.hasNext()
                            var foundIndex = -1
                            if (!hasNext) {
                                break
                            }
                            val specClass = specClassIterator.next()
                            var index = specs.size - 1
                            if (index >= 0) {
                                while (true) {
                                    val nextIndex = index - 1
                                    val spec = specs[index]
                                    if ((specClass as kotlin.reflect.KClass<*>).isInstance(spec)) {
                                        usedSpecs[index] = true
                                        foundIndex = index
                                        break
                                    }
                                    if (nextIndex < 0) {
                                        break
                                    }
                                    index = nextIndex
                                }
                            }
                            // A required class with no matching provided spec leaves `foundIndex`
                            // at -1 and aborts the build, naming the class in the message.
                            if (foundIndex < 0) {
                                val message = ("A required auto migration spec (" + (specClass as kotlin.reflect.KClass<*>).qualifiedName +
                                        ") is missing in the database configuration.").toString()
                                throw IllegalArgumentException(message)
                            }
                            autoMigrationSpecMap.put(specClass, specs[foundIndex])
                        }
                        // After matching, every provided spec must have been claimed by some
                        // required class. For example, with two provided specs where only index 1
                        // matched, the walk down reaches index 0, finds it unused and throws.
                        var specIndex = specs.size - 1
                        if (specIndex >= 0) {
                            while (true) {
                                val nextIndex = specIndex - 1
                                if (specIndex >= specCount || !usedSpecs[specIndex]) {
                                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                                }
                                if (nextIndex < 0) {
                                    break
                                }
                                specIndex = nextIndex
                            }
                        }
                        // This runs only after the spec map is complete, because `database.a`
                        // builds the auto migrations from it. Each one is added to the
                        // configuration's container unless `container.a` already maps
                        // `startVersion` (1) to a table containing `endVersion` (2).
                        for (autoMigration in database.a(autoMigrationSpecMap) as List<z8.a_2>) {
                            val container = configuration.d
                            val migrationsByStart = container.a
                            val containsKey: Boolean
                            if (migrationsByStart.containsKey(startVersion)) {
                                var targets = migrationsByStart.get(startVersion) as Map<*, *>?
                                if (targets == null) {
                                    targets = ta.r_2.g
                                }
                                containsKey = targets!!.containsKey(endVersion)
                            } else {
                                containsKey = false
                            }
                            if (!containsKey) {
                                container.b(autoMigration)
                            }
                        }

                        // Match every required type converter class with a provided converter.
                        val converterClassesByOwner = database.f()
                        val converters = configuration.q
                        val usedConverters = BooleanArray(converters.size)
                        // Converters are matched per owner class; a converter class that appears
                        // under two owners is looked up twice and stored once in `database.i`
                        // under that converter class.
                        for (entry in converterClassesByOwner.entries) {
                            val ownerClass = entry.key
                            for (converterClass in entry.value as List<*>) {
                                var index = converters.size - 1
                                // The labelled do-while(false) acts as a breakable block. A match
                                // exits through `break@search` with `index` still pointing at the
                                // match, while falling out of the scan resets `index` to -1. For
                                // example, with converters [A, B] and a required class matching A,
                                // the scan checks index 1 and then index 0, and leaves with index
                                // 0.
                                search@ do {
                                    if (index >= 0) {
                                        while (true) {
                                            val nextIndex = index - 1
                                            val candidate = converters[index]
                                            if ((converterClass as kotlin.reflect.KClass<*>).isInstance(candidate)) {
                                                usedConverters[index] = true
                                                break@search
                                            }
                                            if (nextIndex < 0) {
                                                break
                                            }
                                            index = nextIndex
                                        }
                                    }
                                    index = -1
                                } while (false)
                                if (index < 0) {
                                    val message = ("A required type converter (" + (converterClass as kotlin.reflect.KClass<*>).qualifiedName +
                                            ") for " + (ownerClass as kotlin.reflect.KClass<*>).qualifiedName +
                                            " is missing in the database configuration.").toString()
                                    throw IllegalArgumentException(message)
                                }
                                val converter = converters[index]
                                database.i.put(converterClass, converter)
                            }
                        }
                        // As with the specs, every provided converter must have been used by some
                        // required class, or the build stops naming the first unused one found
                        // from the end.
                        var converterIndex = converters.size - 1
                        if (converterIndex >= 0) {
                            while (true) {
                                val nextIndex = converterIndex - 1
                                if (!usedConverters[converterIndex]) {
                                    val message = "Unexpected type converter " + converters[converterIndex] +
                                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                                    throw IllegalArgumentException(message)
                                }
                                if (nextIndex < 0) {
                                    break
                                }
                                converterIndex = nextIndex
                            }
                        }
                        // These assignments are ordered. `database.c` is set from the
                        // configuration before it is read back as `queryExecutor`, and
                        // `database.a` is set before its context is combined with the wrapped
                        // transaction executor to produce `database.b`.
                        database.c = configuration.h
                        val transactionExecutor = configuration.i
                        database.d = b0_2(transactionExecutor)
                        val queryExecutor = database.c
                        database.a = rb.v_2.b(oc.c_2.E(q0(queryExecutor), rb.v_2.c()))
                        val scopeContext = database.a.g
                        val internalTransactionExecutor = database.d
                        database.b = scopeContext + q0(internalTransactionExecutor)

                        // Unwrap the open helper chain looking for the wrapped helper types.
                        var openHelper = database.e.h as q7.b_2?
                        search@ do {
                            if (openHelper != null) {
                                while (true) {
                                    if (openHelper is k7.b_2) {
                                        break@search
                                    }
                                    if (openHelper !is h7.b_2) {
                                        break
                                    }
                                    openHelper = (openHelper as h7.b_2).b()
                                }
                            }
                            openHelper = null
                        } while (false)
                        val autoClosingHelper = openHelper as k7.b_2?
                        var wrappedHelper = database.e.h as q7.b_2?
                        var prepackagedCandidate: q7.b_2? = null
                        // This is the same unwrapping walk as above, stopping at a `k7.a_2`
                        // instead; the result stays null when the chain ends on any other type.
                        if (wrappedHelper != null) {
                            while (true) {
                                if (wrappedHelper is k7.a_2) {
                                    prepackagedCandidate = wrappedHelper
                                    break
                                }
                                if (wrappedHelper !is h7.b_2) {
                                    break
                                }
                                wrappedHelper = (wrappedHelper as h7.b_2).b()
                            }
                        }
                        val prepackagedHelper = prepackagedCandidate as k7.a_2?
                        instance = database as AppDatabase
                    }
                    12 -> {
                        val database = component.appDatabaseProvider.get() as AppDatabase
                        // As in id 10, the repository takes a single DAO pulled from the shared
                        // database binding.
                        val dao = database.presetDao()
                        ta.u_2.l(dao)
                        instance = PresetRepository(dao)
                    }
                    13 -> {
                        val authRepository = component.authRepositoryProvider.get() as AuthRepository
                        val preferencesStore = component.preferencesStoreProvider.get() as PreferencesStore
                        val accountService = component.accountServiceProvider.get() as AccountService
                        // `DisplayStateSource` needs the auth repository, preference store and
                        // account service, so requesting it also resolves the same providers that
                        // `AccountService` depends on.
                        instance = DisplayStateSource(authRepository, preferencesStore, accountService)
                    }
                    14 -> {
                        val serviceApi = component.serviceApiProvider.get() as ServiceApi
                        instance = ServiceRepository(serviceApi)
                    }
                    15 -> {
                        // Builds the Retrofit instance and creates the ServiceApi proxy.
                        val client = component.okHttpClientProvider.get() as ac.y_2
                        val converterFactories = ArrayList<Any?>()
                        val callAdapterFactories = ArrayList<Any?>()
                        // The base URL is required to be non-null and is then parsed through the
                        // `ac.r_2` builder into `httpUrl`, whose path segments are inspected next.
                        val baseUrl = ApiConfig.baseUrl()
                        Objects.requireNonNull(baseUrl, "baseUrl == null")
                        val urlBuilder = ac.r_2()
                        urlBuilder.d(null, baseUrl)
                        val httpUrl = urlBuilder.b()
                        val pathSegments = httpUrl.f
                        // The last path segment must be empty, which is how a trailing slash
                        // appears after parsing. A base path of `/v1/` yields segments `v1` and an
                        // empty last segment and passes, while `/v1` yields only `v1` and throws.
                        if ("" != pathSegments.get(pathSegments.size - 1)) {
                            val message = "baseUrl must end in /: " + httpUrl
                            throw IllegalArgumentException(message)
                        }
                        val callbackExecutor = k0_2.a
                        val platform = k0_2.c
                        val allCallAdapterFactories = ArrayList<Any?>(callAdapterFactories)
                        // The user list is empty, so the call adapter factories are exactly the
                        // platform defaults for `callbackExecutor`, kept in platform order.
                        val defaultCallAdapterFactories = platform.b(callbackExecutor)
                        allCallAdapterFactories.addAll(defaultCallAdapterFactories)
                        val defaultConverterFactories = platform.c()
                        val defaultConverterCount = defaultConverterFactories.size
                        // The capacity counts the user converters, one extra slot for the
                        // `sc.c_2(0)` entry, and the defaults. For example, with no user
                        // converters and 2 defaults, the list is sized 3 and holds `sc.c_2(0)`
                        // first.
                        val capacity = converterFactories.size + 1 + defaultConverterCount
                        val allConverterFactories = ArrayList<Any?>(capacity)
                        allConverterFactories.add(sc.c_2(0))
                        allConverterFactories.addAll(converterFactories)
                        allConverterFactories.addAll(defaultConverterFactories)
                        // Both lists are wrapped unmodifiable before being stored on the Retrofit
                        // instance, so later code cannot reorder or extend the factory lookup
                        // order.
                        val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
                        val unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories)
                        defaultCallAdapterFactories.size
                        // The `k_2` instance receives a fresh `ConcurrentHashMap` plus the client,
                        // the parsed URL and the two factory lists before the proxy is created
                        // from it.
                        val retrofit = k_2()
                        retrofit.g = ConcurrentHashMap<Any?, Any?>()
                        retrofit.h = client
                        retrofit.i = httpUrl
                        retrofit.j = unmodifiableConverterFactories
                        retrofit.k = unmodifiableCallAdapterFactories
                        if (!ServiceApi::class.java.isInterface) {
                            throw IllegalArgumentException("API declarations must be interfaces.")
                        }
                        // This is a breadth-first walk over `ServiceApi` and every interface it
                        // extends; any of them declaring type parameters aborts the build. For
                        // example, a generic parent interface would fail with a message naming it
                        // and then the words "which is an interface of" followed by `ServiceApi`.
                        val pending = ArrayDeque<Class<*>>(1)
                        pending.add(ServiceApi::class.java)
                        while (!pending.isEmpty()) {
                            val candidate = pending.removeFirst()
                            if (candidate.typeParameters.size != 0) {
                                val builder = StringBuilder("Type parameters are unsupported on ")
                                builder.append(candidate.name)
                                if (candidate !== ServiceApi::class.java) {
                                    builder.append(" which is an interface of ")
                                    builder.append(ServiceApi::class.java.name)
                                }
                                val message = builder.toString()
                                throw IllegalArgumentException(message)
                            }
                            Collections.addAll(pending, *candidate.interfaces)
                        }
                        // Every method call on the returned proxy is dispatched to the `r0`
                        // handler built around this Retrofit instance, so the interface needs no
                        // implementation class of its own.
                        val proxy = Proxy.newProxyInstance(ServiceApi::class.java.classLoader,
                                arrayOf<Class<*>>(ServiceApi::class.java), r0(retrofit))
                        instance = proxy as ServiceApi
                    }
                    16 -> {
                        // The client is built from a fresh builder after calling `a()` on it; the
                        // `unit` value is not passed anywhere in this branch.
                        val builder = ac.x_2()
                        val unit = TimeUnit.SECONDS
                        builder.a()
                        instance = ac.y_2(builder)
                    }
                    17 -> {
                        val context = component.applicationContextModule.g
                        instance = AuthSessionStore(context)
                    }
                    18 -> {
                        val preferencesStore = component.preferencesStoreProvider.get() as PreferencesStore
                        instance = AppSettings(preferencesStore)
                    }
                    19 -> {
                        val context = component.applicationContextModule.g
                        instance = AuthLocalStore(context)
                    }
                    else -> throw AssertionError(id)
                }
                return instance
            }
            else -> {
                val component = singletonCImpl
                val id = viewModelImplId
                // Every branch below stores its result in this single variable, so each view model
                // must be a `p0_2` for the assignment to compile.
                val viewModel: p0_2
                when (id) {
                    0 -> {
                        val accountService = component.accountServiceProvider.get() as AccountService
                        viewModel = AccountViewModel(accountService)
                    }
                    1 -> {
                        val manager = component.shizukuConnectionManagerProvider.get() as ShizukuConnectionManager
                        // View models receive services only through the component's providers;
                        // none of them construct a service themselves apart from the catalog in id
                        // 3.
                        val settingsManager = component.displaySettingsManagerProvider.get() as DisplaySettingsManager
                        val adbController = component.adbPermissionDisplayControllerProvider.get() as AdbPermissionDisplayController
                        viewModel = DeviceStatusViewModel(manager, settingsManager, adbController)
                    }
                    2 -> {
                        val recordRepository = component.recordRepositoryProvider.get() as RecordRepository
                        val settingsManager = component.displaySettingsManagerProvider.get() as DisplaySettingsManager
                        val manager = component.shizukuConnectionManagerProvider.get() as ShizukuConnectionManager
                        val backupDataStore = component.backupDataStoreProvider.get() as BackupDataStore
                        viewModel = RecordsViewModel(recordRepository, settingsManager, manager, backupDataStore)
                    }
                    3 -> {
                        val manager = component.shizukuConnectionManagerProvider.get() as ShizukuConnectionManager
                        val settingsManager = component.displaySettingsManagerProvider.get() as DisplaySettingsManager
                        // As in the service branch, the catalog is created here with the same
                        // fixed arguments, so the home screen's catalog is a separate instance
                        // from the one held by `DisplaySettingsManager`.
                        val presetCatalog = PresetCatalog(20, false)
                        val presetRepository = component.presetRepositoryProvider.get() as PresetRepository
                        val recordRepository = component.recordRepositoryProvider.get() as RecordRepository
                        val backupDataStore = component.backupDataStoreProvider.get() as BackupDataStore
                        viewModel = HomeViewModel(manager, settingsManager, presetCatalog, presetRepository,
                                recordRepository, backupDataStore)
                    }
                    4 -> {
                        val serviceRepository = component.serviceRepositoryProvider.get() as ServiceRepository
                        val authRepository = component.authRepositoryProvider.get() as AuthRepository
                        val sessionStore = component.authSessionStoreProvider.get() as AuthSessionStore
                        // `AuthViewModel` combines the API-backed `ServiceRepository` with the
                        // local auth repository and the session store, so building it also
                        // triggers the Retrofit branch through `serviceRepositoryProvider`.
                        viewModel = AuthViewModel(serviceRepository, authRepository, sessionStore)
                    }
                    5 -> {
                        val manager = component.shizukuConnectionManagerProvider.get() as ShizukuConnectionManager
                        viewModel = PermissionGuideViewModel(manager)
                    }
                    6 -> {
                        val settingsManager = component.displaySettingsManagerProvider.get() as DisplaySettingsManager
                        val presetRepository = component.presetRepositoryProvider.get() as PresetRepository
                        val manager = component.shizukuConnectionManagerProvider.get() as ShizukuConnectionManager
                        val backupDataStore = component.backupDataStoreProvider.get() as BackupDataStore
                        viewModel = DisplayViewModel(settingsManager, presetRepository, manager, backupDataStore)
                    }
                    7 -> {
                        val appSettings = component.appSettingsProvider.get() as AppSettings
                        val authRepository = component.authRepositoryProvider.get() as AuthRepository
                        val localStore = component.authLocalStoreProvider.get() as AuthLocalStore
                        val accountService = component.accountServiceProvider.get() as AccountService
                        // `SettingsViewModel` needs four services, including `AccountService`,
                        // whose own provider in turn resolves the auth repository and the device
                        // code provider.
                        viewModel = SettingsViewModel(appSettings, authRepository, localStore, accountService)
                    }
                    8 -> {
                        val serviceRepository = component.serviceRepositoryProvider.get() as ServiceRepository
                        val authRepository = component.authRepositoryProvider.get() as AuthRepository
                        viewModel = app.ui.PaymentViewModel(serviceRepository, authRepository)
                    }
                    9 -> {
                        val manager = component.shizukuConnectionManagerProvider.get() as ShizukuConnectionManager
                        viewModel = app.viewmodel.ShizukuStatusViewModel(manager)
                    }
                    else -> throw AssertionError(id)
                }
                return viewModel
            }
        }
    }
}
