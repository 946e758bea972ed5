dhb.define('dhb/plugin/audioplayer', function () {
    var listener = {};
    return {
        play: function (fileUrl, playListener) {
            listener = playListener || {};
            dhb.exec('dhb/plugin/audioplayer', 'play', {fileUrl: fileUrl});
        },
        pause: function () {
            dhb.exec('dhb/plugin/audioplayer', 'pause');
        },
        resume: function () {
            dhb.exec('dhb/plugin/audioplayer', 'resume');
        },
        stop: function () {
            dhb.exec('dhb/plugin/audioplayer', 'stop');
        },
        onStop: function () {
            if (listener.onStop) {
                listener.onStop();
            }
        },
        onError: function (message) {
            if (listener.onError) {
                listener.onError(dhb.decode(message));
            }
        }
    };
});
