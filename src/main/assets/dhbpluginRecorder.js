dhb.define('dhb/plugin/recorder', function () {
    var listener = {};
    return {
        start: function (options, recordListener) {
            listener = recordListener || {};
            dhb.exec('dhb/plugin/recorder', 'start', options || {});
        },
        stop: function () {
            dhb.exec('dhb/plugin/recorder', 'stop');
        },
        checkPermission: function (callback) {
            dhb.exec('dhb/plugin/recorder', 'checkPermission', null, callback);
        },
        onProgress: function (data) {
            if (listener.onProgress) {
                listener.onProgress(dhb.decode(data));
            }
        },
        onStop: function (data) {
            if (listener.onStop) {
                listener.onStop(dhb.decode(data));
            }
        },
        onError: function (data) {
            if (listener.onError) {
                listener.onError(dhb.decode(data));
            }
        }
    };
});
