dhb.define('dhb/plugin/map', function () {
    var waiting = [];
    return {
        getGeolocation: function (options, callback) {
            waiting.push(callback);
            dhb.exec('dhb/plugin/map', 'getGeolocation', options || {});
        },
        onGetGeolocation: function (result, error) {
            var callback = waiting.shift();
            if (callback) {
                callback(result === '{}' ? null : dhb.decode(result), error === '{}' ? null : dhb.decode(error));
            }
        }
    };
});
