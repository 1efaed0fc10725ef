/*
 * One object implements many unrelated callback and factory interfaces, and most of them give
 * fixed or empty answers. The int kind changes only a(Object), run() and toString(); every other
 * method ignores it. The executor methods build pools from Executors or ThreadPoolExecutor and
 * wrap them so callers cannot cast back and change the settings. The codec methods pass through to
 * MediaCodecList, and the resolver-cache methods only check their arguments for null, throwing
 * through reportNullArgument.
 */
package app.userattributes;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.core.text.PrecomputedTextCompat;
import androidx.webkit.WebViewStartUpResult;

import ch.qos.logback.core.net.server.Client;
import ch.qos.logback.core.net.server.ClientVisitor;

import com.goebl.simplify.Point;
import com.goebl.simplify.PointExtractor;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.messaging.threads.ExecutorFactory;
import com.google.firebase.messaging.threads.ThreadPriority;
import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.apichecker.VoidRunnable;

import app.callbacks6.SizedProduct;
import app.codecs.CodecListProvider;
import app.listeners.IntArgsListener;
import app.products.Product;
import app.products.ProductFactory;
import app.text2.TextAppender;

import io.branch.interfaces.IBranchLoggingCallbacks;
import io.branch.referral.validators.IntegrationValidator;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivexport.functions.o_2;
import io.reactivexport.functions.p_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.commonmark.internal.util.Html5Entities;
import org.junit.internal.management.RuntimeMXBean;
import org.junit.runners.model.RunnerScheduler;

public class ConfigurableNoOpHandler implements com.instabug.library.internal.servicelocator.a_2, p_2, io.reactivexport.functions.d_2, io.reactivexport.functions.a_2, o_2, Predicate, BiPredicate, ReturnableRunnable, HeartBeatConsumer, CodecListProvider, WebViewStartUpResult, ExecutorFactory, VoidRunnable, IBranchLoggingCallbacks, ReceiverValue, RunnerScheduler, IntArgsListener, JavaResolverCache, TextAppender, PointExtractor, SourceFile, ClientVisitor, RuntimeMXBean, ProductFactory
{
	/**
	 * Chooses behaviour in three methods: 2 makes a(Object) return true, and 3 makes run() do
	 * nothing and toString() return "EmptyAction".
	 */
	public final int kind;

    @Override
    public boolean a(Object obj) {
        switch (this.kind) {
            case 2:
                return true;
            default:
                return false;
        }
    }

    /**
     * This and the next two listener callbacks drop the values they receive.
     */
    @Override
    public void onFlaggedValues(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onFourValues(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onThreeValues(int i, int i2, int i3) {
    }


	/**
	 * The thread priority is not used; the pool gets i core threads, and the wrapper hides the
	 * scheduling pool's configuration methods.
	 */
	@Override
	public ScheduledExecutorService newScheduledThreadPool(int i, ThreadPriority threadPriority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(i));
    }

	@Override
	public ExecutorService newSingleThreadExecutor(ThreadPriority threadPriority) {
        // Goes through the default-factory overload to a fixed pool of one thread that also times
        // out when idle.
        return newThreadPool(1, threadPriority);
    }

	@Override
	public ExecutorService newThreadPool(ThreadPriority threadPriority) {
        // A cached pool makes threads on demand and drops any thread idle for 60 seconds; the
        // priority is not used.
        return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
    }

	@Override
	public Object run_2() {
        return com.instabug.survey.cache.b.c();
    }

    /**
     * Compares through ObjectHelper.equals instead of calling obj.equals directly.
     */
    @Override
    public boolean test(Object obj, Object obj2) {
        return ObjectHelper.equals(obj, obj2);
    }

    @Override
    public boolean a(Object obj, Object obj2) {
        return io.reactivexport.internal.functions.b.a(obj, obj2);
    }

	@Override
	public ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, ThreadPriority threadPriority) {
        // Reuses the fixed-size builder with a size of one and the given factory.
        return newThreadPool(1, threadFactory, threadPriority);
    }

	@Override
	public ExecutorService newThreadPool(ThreadFactory threadFactory, ThreadPriority threadPriority) {
        // Same as the single-argument cached pool, but threads come from the supplied factory.
        return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(threadFactory));
    }

	@Override
	public ScheduledExecutorService newScheduledThreadPool(int i, ThreadFactory threadFactory, ThreadPriority threadPriority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(i, threadFactory));
    }

	@Override
	public ExecutorService newThreadPool(int i, ThreadPriority threadPriority) {
        // Fills in Executors.defaultThreadFactory() so that every fixed pool is built in one
        // place.
        return newThreadPool(i, Executors.defaultThreadFactory(), threadPriority);
    }

	@Override
	public ExecutorService newThreadPool(int i, ThreadFactory threadFactory, ThreadPriority threadPriority) {
        // Core and maximum sizes are both i, and the queue is unbounded, so extra tasks wait
        // instead of adding threads or being rejected. i must be at least 1, or ThreadPoolExecutor
        // throws IllegalArgumentException.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                threadFactory);
        // Lets even the core threads exit after 60 seconds idle, so an unused pool holds no
        // threads.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

	@Override
	public void run() {
        // Kind 3 returns at once; any other kind makes the static call in the default branch.
        switch (this.kind) {
            case 3:
                return;
            default:
                com.instabug.featuresrequest.a_2.a();
                return;
        }
    }

	@Override
	public boolean test(Object obj) {
        // Rejects every value.
        return false;
    }

	@Override
	public MediaCodecInfo getCodecInfoAt(int i) {
        // i must lie from 0 to getCodecCount() - 1.
        return MediaCodecList.getCodecInfoAt(i);
	}

	@Override
	public int getCodecCount() {
        return MediaCodecList.getCodecCount();
	}

	public boolean isPrecomputedText(CharSequence charSequence) {
		// A null sequence gives false, because instanceof is false for null.
		return charSequence instanceof PrecomputedTextCompat;
	}

	@Override
	public boolean isFeatureRequired(String str, MediaCodecInfo.CodecCapabilities capabilities) {
        // No codec feature is reported as required.
        return false;
	}

	@Override
	public boolean usesExplicitSecureDecoders() {
        return false;
	}

	@Override
	public boolean isFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities capabilities) {
        // Only the pair ("secure-playback", "video/avc") gives true; ("secure-playback",
        // "video/hevc") or a null feature gives false.
        return "secure-playback".equals(str) && "video/avc".equals(str2);
	}

	@Override
	public void onBranchLog(String str, String str2) {
		// Only the first argument is appended; the second is not used.
		IntegrationValidator.g.b.append(str);
	}

	@Override
	public Product call() {
        // Builds a new SizedProduct of size 16 on each call.
        return new SizedProduct(16);
	}

	@Override
	public List getBlockingStartUpLocations() {
		// Gives null rather than an empty list, so callers must check for null.
		return null;
	}

	@Override
	public void schedule(Runnable runnable) {
        // Runs the task on the calling thread, so it has finished before schedule returns; that is
        // why finished() has nothing to wait for.
        runnable.run();
	}

	@Override
	public void finished() {
	}

	@Override
	public Long getTotalTimeInUiThreadMillis() {
		// This and the next timing getter return null.
		return null;
	}

	@Override
	public Long getMaxTimePerTaskInUiThreadMillis() {
		return null;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public KotlinType getType() {
		// Always throws; no receiver type exists here.
		throw new IllegalStateException("This method should not be called");
	}

	public static void reportNullArgument(int i) {
		Object[] objArr = new Object[3];
		switch (i) {
			case 1:
				objArr[0] = "member";
				break;
			case 2:
			case 4:
			case 6:
			case 8:
				objArr[0] = "descriptor";
				break;
			case 3:
				objArr[0] = "element";
				break;
			case 5:
				objArr[0] = "field";
				break;
			case 7:
				objArr[0] = "javaClass";
				break;
			default:
				objArr[0] = "fqName";
				break;
		}
		// The owner class in the message is fixed, whichever interface method failed.
		objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/JavaResolverCache$1";
		switch (i) {
			case 1:
			case 2:
				objArr[2] = "recordMethod";
				break;
			case 3:
			case 4:
				objArr[2] = "recordConstructor";
				break;
			case 5:
			case 6:
				objArr[2] = "recordField";
				break;
			case 7:
			case 8:
				objArr[2] = "recordClass";
				break;
			default:
				objArr[2] = "getClassResolvedFromSource";
				break;
		}
		throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
	}

	// Intentionally empty.
	private final void noOp() {
	}

	@Override
	public ClassDescriptor getClassResolvedFromSource(FqName fqName) {
		// A null name throws; any other name resolves to nothing, so null is returned.
		if (fqName == null) {
			reportNullArgument(0);
		}
		return null;
	}

	@Override
	public void recordMethod(JavaMember member, SimpleFunctionDescriptor simpleFunctionDescriptor) {
		// The first argument is checked first, so when both are null the message names 'member';
		// otherwise nothing is recorded.
		if (member == null) {
			reportNullArgument(1);
		}
		if (simpleFunctionDescriptor == null) {
			reportNullArgument(2);
		}
	}

	@Override
	public void recordConstructor(JavaElement javaElement, ConstructorDescriptor constructorDescriptor) {
		// Checks both arguments in order and records nothing.
		if (javaElement == null) {
			reportNullArgument(3);
		}
		if (constructorDescriptor == null) {
			reportNullArgument(4);
		}
	}

	@Override
	public void recordField(JavaField javaField, PropertyDescriptor propertyDescriptor) {
		// Checks both arguments in order and records nothing.
		if (javaField == null) {
			reportNullArgument(5);
		}
		if (propertyDescriptor == null) {
			reportNullArgument(6);
		}
	}

	@Override
	public void recordClass(JavaClass javaClass, ClassDescriptor classDescriptor) {
		// Checks both arguments in order and records nothing.
		if (javaClass == null) {
			reportNullArgument(7);
		}
		if (classDescriptor == null) {
			reportNullArgument(8);
		}
	}

	public ConfigurableNoOpHandler(int kind) {
		this.kind = kind;
	}

	@Override
	public void appendTo(String input, StringBuilder output) {
		// input must be non-empty, since charAt(0) throws on "". A leading backslash is dropped
		// and the rest copied, so "\*" appends "*"; any other input is taken as an entity name and
		// decoded.
		if (input.charAt(0) == '\\') {
			output.append(input, 1, input.length());
		} else {
			output.append(Html5Entities.entityToString(input));
		}
	}

	@Override
	public String toString() {
		// Kind 3 names itself "EmptyAction"; other kinds keep Object's default text.
		switch (this.kind) {
			case 3:
				return "EmptyAction";
			default:
				return super.toString();
		}
	}

	@Override
	public Future submitOneOff(String str, String str2, ThreadPriority threadPriority, Runnable runnable) {
		// Each call starts a new thread named after str2; the future lets the caller wait or
		// cancel, and its result is null. str and the priority are not used.
		FutureTask futureTask = new FutureTask(runnable, null);
		new Thread(futureTask, str2).start();
		return futureTask;
	}

	@Override
	public void executeOneOff(String str, String str2, ThreadPriority threadPriority, Runnable runnable) {
		// Starts a new thread named after str2 for each call, with nothing to wait on.
		new Thread(runnable, str2).start();
	}

	@Override
	public double getX(Object obj) {
		// obj must be a Point, or the cast throws ClassCastException; getY has the same rule.
		return ((Point) obj).getX();
	}

	@Override
	public double getY(Object obj) {
		return ((Point) obj).getY();
	}

	@Override
	public List getInputArguments() {
		// Returns the shared immutable empty list, so callers cannot add to it.
		return Collections.EMPTY_LIST;
	}

	@Override
	public void visit(Client client) {
		// Closes each visited client.
		client.close();
	}
}
