dhb.define('dhb/plugin/nfc', function () {
    var waiting = [];
    return {
        type: {read: 'read'},
        readNFC: function (options, callback) {
            waiting.push(callback);
            dhb.exec('dhb/plugin/nfc', 'readNFC', options || {});
        },
        onResult: function (type, data) {
            var callback = waiting.shift();
            if (callback) {
                callback(data, null);
            }
        },
        onError: function (type, message) {
            var callback = waiting.shift();
            if (callback) {
                callback(null, message);
            }
        }
    };
});
