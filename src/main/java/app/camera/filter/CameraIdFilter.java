package app.camera.filter;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

import app.text.Helpers;

import java.util.Collections;
import java.util.List;

/**
 * Camera filter that either returns the single CameraInfo matching a camera ID
 * or delegates filtering to a {@link CameraInfoInternal}, depending on its type.
 */
public final class CameraIdFilter implements CameraFilter {
    public final Object value;
    public final int type;

    /**
     * Type that filters by camera ID; any other type delegates to a {@link CameraInfoInternal}.
     */
    private static final int CAMERA_ID = 0;

    /**
     * Constructor.
     *
     * @param value target camera ID or the {@link CameraInfoInternal} to delegate to
     * @param type filter type
     */
    public CameraIdFilter(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        switch (type) {
            case CAMERA_ID:
                String cameraId = (String) value;
                // Only the first match is returned; if several infos report the same ID, the later
                // ones are dropped.
                for (CameraInfo cameraInfo : cameraInfos) {
                    if (cameraId.equals(Camera2CameraInfo.from(cameraInfo).getCameraId())) {
                        return Collections.singletonList(cameraInfo);
                    }
                }
                // A missing ID throws instead of returning an empty list. The same happens when
                // the input list is empty.
                throw new IllegalArgumentException(Helpers.concat("No camera can be find for id: ", cameraId));
            default:
                // Every type other than CAMERA_ID casts value to CameraInfoInternal, so a String
                // value paired with another type throws ClassCastException.
                CameraInfoInternal cameraCombination = (CameraInfoInternal) value;
                return cameraCombination.a(cameraInfos);
        }
    }
}
