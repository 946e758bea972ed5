dhb.define('dhb/plugin/unlock', function () {
    var waiting = [];
    return {
        dealUnlockLogic: function (options, callback) {
            waiting.push(callback);
            dhb.exec('dhb/plugin/unlock', 'dealUnlockLogic', options);
        },
        notify: function (code, data) {
            var callback = waiting.shift();
            if (callback) {
                callback(code, dhb.decode(data));
            }
        }
    };
});
